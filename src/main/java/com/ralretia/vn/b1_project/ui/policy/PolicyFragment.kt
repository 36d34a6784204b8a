/*
 * Screen that inflates fragment_policy and moves to home when tvAccept is tapped, with the click
 * handler wrapped by setPreventDoubleClick. Navigation is a PolicyNavigation bound to this
 * fragment. onViewReady and observersData are empty, so the fragment has no setup or data to
 * observe.
 */
package com.ralretia.vn.b1_project.ui.policy

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentPolicyBinding
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PolicyFragment : BaseFragment<FragmentPolicyBinding, PolicyNavigation>() {

    /**
     * Created lazily by the viewModels() delegate on first read.
     */
    val viewModel: PolicyViewModel by viewModels()

    override val navigation: PolicyNavigation = PolicyNavigation(this)

    override fun getLayoutId(): Int = R.layout.fragment_policy

    override fun screenName(): String = "open_screen_17"

    override fun onViewReady() {}

    override fun initListener() {
        binding.tvAccept.setPreventDoubleClick { navigation.goToHome() }
    }

    override fun observersData() {}
}

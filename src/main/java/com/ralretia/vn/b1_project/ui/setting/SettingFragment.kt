/*
 * Settings screen whose work all happens in initListener. Each row starts one action through
 * SettingNavigation, through one shared RateFeedbackUtils, or in the browser. onViewReady and
 * observersData are empty, so the screen observes no data.
 */
package com.ralretia.vn.b1_project.ui.setting

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentSettingBinding
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.RateFeedbackUtils
import com.ralretia.vn.b1_project.utils.setBackPressListener
import com.ralretia.vn.common.utils.openBrowser
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingFragment : BaseFragment<FragmentSettingBinding, SettingNavigation>() {

    val viewModel: SettingViewModel by viewModels()

    override val navigation: SettingNavigation = SettingNavigation(this)

    /**
     * Created on the first rate or feedback tap and reused afterwards, tagged with this screen's
     * name.
     */
    private val rateFeedbackUtils by lazy { RateFeedbackUtils(screenName()) }

    override fun getLayoutId(): Int = R.layout.fragment_setting

    override fun screenName(): String = "open_screen_11"

    override fun onViewReady() {}

    override fun initListener() {
        // Both the back arrow and the system back press pop this screen off the back stack.
        setBackPressListener(binding.imgBack) { navigation.popBackStack() }
        binding.tvLanguage.setPreventDoubleClick { navigation.navToLanguage() }
        // A rating given here leaves home's rate prompt on (isSetting defaults to true).
        binding.tvRate.setPreventDoubleClick { rateFeedbackUtils.showRate(context) }
        binding.tvFeedback.setPreventDoubleClick { rateFeedbackUtils.showFeedback(context) }
        // context is null once the fragment is detached, and the tap then opens nothing.
        binding.tvPolicy.setPreventDoubleClick { context?.openBrowser(Constants.POLICY) }
    }

    override fun observersData() {}
}

/*
 * Shows the steps of one tip category as a numbered Epoxy list. A caller hands in the category
 * through setData, before or after the view exists. onViewReady registers a model builder that
 * reads the stored category on every build. setData asks for a rebuild only while the fragment is
 * resumed.
 */
package com.ralretia.vn.b1_project.ui.how_to_use.item

import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.vn.b1_project.ItemHowToUseBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentHowToUseItemBinding
import com.ralretia.vn.b1_project.ui.how_to_use.TipCategory

class HowToUseItemFragment :
    BaseFragment<FragmentHowToUseItemBinding, HowToUseItemNavigation>() {

    val viewModel: HowToUseItemViewModel by viewModels()

    private var category: TipCategory? = null

    fun setData(tipCategory: TipCategory) {
        category = tipCategory
        // Outside RESUMED no rebuild is requested here, and the stored category is picked up by a
        // later build, such as the one initEpoxy requests.
        if (lifecycle.currentState == Lifecycle.State.RESUMED) {
            binding.rvTip.requestModelBuild()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_how_to_use_item

    override val navigation: HowToUseItemNavigation = HowToUseItemNavigation(this)
    override fun observersData() {

    }

    override fun onViewReady() {
        initEpoxy()
    }

    override fun screenName(): String? {
        return null
    }

    private fun initEpoxy() {
        val step = getString(R.string.step);
        binding.rvTip.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback {
            override fun buildModels(controller: EpoxyController) {
            // A null category or list builds no models. The index serves as model id and, plus
            // one, as the label, so index 0 reads "<step> 1:".
            category?.list?.forEachIndexed { index, tipModel ->
                controller.add(
                    ItemHowToUseBindingModel_()
                        .id(index)
                        .tipModel(tipModel)
                        .textStep("$step ${index + 1}:")
                )
            }
        }})
        // Forces the first build so a category set before the view was ready is shown.
        binding.rvTip.requestModelBuild()
    }

}

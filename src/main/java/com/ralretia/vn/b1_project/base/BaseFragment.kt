/*
 * Data-binding base for screens, driven by the fragment lifecycle: onCreateView inflates and
 * binds, onViewCreated adds the back handler and then runs the setup hooks, and onResume and
 * onPause bracket the time passed to Tracking.
 */
package com.ralretia.vn.b1_project.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ralretia.vn.b1_project.tracking.Tracking

/**
 * Inflates the screen's data-binding layout, then runs onViewReady, initListener and
 * observersData in that order. The time spent on the screen is logged when it is left.
 */
abstract class BaseFragment<B : ViewDataBinding, N : BaseNavigation> : Fragment() {

    lateinit var binding: B

    /**
     * When true, the back key pops this screen unless the screen sets its own handler. Pages
     * inside a pager set it to false, leaving the back key to their host screen.
     */
    var useBackPress = true

    abstract val navigation: N

    private var timeStartScreen = 0L

    abstract fun getLayoutId(): Int

    abstract fun screenName(): String?

    abstract fun onViewReady()

    abstract fun observersData()

    open fun initListener() {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // The view's lifecycle, not the fragment's, so bound LiveData stops when the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (useBackPress) {
            // Added before onViewReady, so a handler a subclass adds there runs first, because the
            // dispatcher calls the last added enabled callback.
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
                navigation.popBackStack()
            }
        }
        onViewReady()
        initListener()
        observersData()
    }

    override fun onResume() {
        super.onResume()
        timeStartScreen = System.currentTimeMillis()
    }

    override fun onPause() {
        super.onPause()
        // Example: resume at 1000 and pause at 4500 logs 3500; each visible stretch is logged
        // separately.
        Tracking.logScreen(screenName(), System.currentTimeMillis() - timeStartScreen)
        Tracking.setLastScreen()
    }
}

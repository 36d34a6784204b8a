/*
 * Lets the user pick the app language from a list and applies it by restarting MainActivity.
 * onViewReady builds the list and loads a native ad. The chosen code lives in currentLanguage,
 * which item clicks change and setLanguage saves, applies and passes on. The back button is shown,
 * and acts, only when the previous destination is the settings screen.
 */
package com.ralretia.vn.b1_project.ui.language

import android.content.Intent
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import com.hjq.language.MultiLanguages
import com.ralretia.vn.b1_project.ItemLanguageBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentLanguageBinding
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import java.util.Locale

class LanguageFragment : BaseFragment<FragmentLanguageBinding, LanguageNavigation>() {

    val viewModel: LanguageViewModel by viewModels()

    override val navigation: LanguageNavigation = LanguageNavigation(this)

    /**
     * Code of the highlighted language, first set in initEpoxy from the saved or device language
     * and then by each item click.
     */
    var currentLanguage: String = ""

    override fun getLayoutId() = R.layout.fragment_language
    override fun screenName() = "open_screen_19"
    override fun observersData() {
    }

    override fun onViewReady() {
        initEpoxy()
        loadNative()

        binding.isShowBack =
            navigation.navController?.previousBackStackEntry?.destination?.id == R.id.settingFragment
    }

    private fun loadNative() {
        val view = LayoutInflater.from(context).inflate(R.layout.native_ads_language, null)
        AdsUtils.showAdsNative(
            "ADMOB_Native_Language",
            binding.layoutAds,
            view,
            screenName()
        )
    }


    override fun initListener() {

        binding.tvDone.setPreventDoubleClick {
            setLanguage()
        }

        setBackPressListener(binding.imgBack) {
            // When the previous destination is not settingFragment, this listener does nothing.
            if (navigation.navController?.previousBackStackEntry?.destination?.id == R.id.settingFragment) {
                navigation.popBackStack()
            }

        }

    }


    private fun initEpoxy() {
        val lang = LanguageData.getLanguages().firstOrNull {
            it.locale == Locale.getDefault().language
        }
        // A saved code wins. An empty or null saved value falls back to the device language if it
        // is in the list, else "en". For example, with nothing saved, a German device gives "de"
        // and a Japanese device gives "en".
        val defaultLanguage =
            if (MMKVUtils.getCurrentLanguage() == "" || MMKVUtils.getCurrentLanguage() == null)
                lang?.locale ?: "en" else MMKVUtils.getCurrentLanguage() ?: lang?.locale ?: "en"
        currentLanguage = defaultLanguage
        val list = LanguageData.getLanguages().toMutableList()
        // The entry for the device language moves to the top of the list.
        if (lang != null) {
            list.remove(lang)
            list.add(0, lang)
        }
        binding.rvLanguage.withModels {
            list.forEach {
                // isDefault marks the starting language and never changes. isSelect follows
                // currentLanguage.
                add(
                    ItemLanguageBindingModel_()
                        .id(it.locale)
                        .idResFlag(it.iconRes)
                        .idResString(it.language)
                        .isDefault(it.locale == defaultLanguage)
                        .isSelect(currentLanguage == it.locale)
                        .onClickItem { _ ->
                            currentLanguage = it.locale
                            // Models copy currentLanguage when they are built, so a rebuild is
                            // needed to move the highlight.
                            binding.rvLanguage.requestModelBuild()
                        }
                )
            }
        }
    }

    /**
     * Saves the choice and clears the first-open flag before applying the locale. A failure to
     * apply is only printed, so the saved code and the restart still go ahead.
     */
    private fun setLanguage() {
        MMKVUtils.setCurrentLanguage(currentLanguage)
        MMKVUtils.setFirstOpen(false)
        runCatching {
            MultiLanguages.setAppLanguage(context, Locale(currentLanguage))
        }.onFailure { it.printStackTrace() }

        // CLEAR_TASK with NEW_TASK starts MainActivity in a fresh task, and finishAffinity closes
        // the current activities. The app restarts there with the chosen code in the
        // LANGUAGE_CURRENT extra.
        Intent(activity, MainActivity::class.java).apply {
            putExtra("LANGUAGE_CURRENT", currentLanguage)
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(this)
            activity?.finishAffinity()
        }
    }
}

/*
 * Builds the fixed set of how-to tips that the how-to screen pages through: four platform
 * categories, each holding three steps of localized text paired with an image URL in the app's
 * assets. HowToUseAdapter calls getListTip once when it is constructed, makes one page per
 * returned category and uses each category's name as its tab title, so the order here is the page
 * order.
 */
package com.ralretia.vn.b1_project.ui.how_to_use

import android.content.Context
import com.ralretia.vn.b1_project.R

object DataTipUtils {
    /**
     * Builds fresh lists on every call, in the order Facebook, Instagram, Tiktok, Twitter, with
     * three tips each, so twelve tips in all. Text is read from resources through the given
     * context, so it follows that context's locale.
     */
    fun getListTip(context: Context): List<TipCategory> {
        val listData = mutableListOf<TipCategory>()
        // The category name is a literal rather than a string resource, so the tab title it
        // becomes is not translated.
        val facebook = TipCategory("Facebook", mutableListOf<Tip>().apply {
            this.add(
                Tip(
                    context.getString(R.string.open_facebook_and_click_copy_link),
                    "file:///android_asset/tip/facebook_step_1.jpg"
                )
            )
            // Steps two and three reuse the same two strings in every category; only the first
            // step's text and the image paths differ per platform.
            this.add(
                Tip(
                    context.getString(R.string.open_app_paste_the_url_link_and_tap_download_now),
                    "file:///android_asset/tip/facebook_step_2.jpg"
                )
            )
            this.add(
                Tip(
                    context.getString(R.string.select_the_quality_of_the_video_and_start_downloading),
                    "file:///android_asset/tip/facebook_step_3.jpg"
                )
            )
        })
        listData.add(facebook)

        val instagram = TipCategory("Instagram", mutableListOf<Tip>().apply {
            this.add(
                Tip(
                    context.getString(R.string.open_instagram_and_click_copy_link),
                    "file:///android_asset/tip/instagram_step_1.jpg"
                )
            )
            this.add(
                Tip(
                    context.getString(R.string.open_app_paste_the_url_link_and_tap_download_now),
                    "file:///android_asset/tip/instagram_step_2.jpg"
                )
            )
            this.add(
                Tip(
                    context.getString(R.string.select_the_quality_of_the_video_and_start_downloading),
                    "file:///android_asset/tip/instagram_step_3.jpg"
                )
            )
        })
        listData.add(instagram)

        val tiktok = TipCategory("Tiktok", mutableListOf<Tip>().apply {
            this.add(
                Tip(
                    context.getString(R.string.open_tiktok_and_click_copy_link),
                    "file:///android_asset/tip/tiktok_step_1.jpg"
                )
            )
            this.add(
                Tip(
                    context.getString(R.string.open_app_paste_the_url_link_and_tap_download_now),
                    "file:///android_asset/tip/tiktok_step_2.jpg"
                )
            )
            this.add(
                Tip(
                    context.getString(R.string.select_the_quality_of_the_video_and_start_downloading),
                    "file:///android_asset/tip/tiktok_step_3.jpg"
                )
            )
        })
        listData.add(tiktok)

        val twitter = TipCategory("Twitter", mutableListOf<Tip>().apply {
            this.add(
                Tip(
                    context.getString(R.string.open_twitter_and_click_copy_link),
                    "file:///android_asset/tip/twitter_step_1.jpg"
                )
            )
            this.add(
                Tip(
                    context.getString(R.string.open_app_paste_the_url_link_and_tap_download_now),
                    "file:///android_asset/tip/twitter_step_2.jpg"
                )
            )
            this.add(
                Tip(
                    context.getString(R.string.select_the_quality_of_the_video_and_start_downloading),
                    "file:///android_asset/tip/twitter_step_3.jpg"
                )
            )
        })
        listData.add(twitter)
        return listData
    }
}

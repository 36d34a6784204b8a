package com.ralretia.vn.b1_project.ui.saved.item.menuoption

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.skydoves.powermenu.MenuBaseAdapter
import com.ralretia.vn.b1_project.R

/**
 * Builds rows for the saved-item option menu; each row shows one IconPowerMenuItem's icon and
 * title.
 */
class IconMenuAdapter : MenuBaseAdapter<IconPowerMenuItem>() {

    @SuppressLint("ViewHolder")
    override fun getView(index: Int, view: View?, viewGroup: ViewGroup?): View {
        val context = viewGroup?.context
        val itemView: View = if (view == null) {
            val inflater =
                context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            inflater.inflate(
                R.layout.item_icon_menu_saved,
                viewGroup,
                false
            )
        } else view
        // Reused rows keep old visibility, so both spacers are set on every bind. With a single
        // item, index 0 is also the last, so both show.
        when(index){
            0 -> itemView.findViewById<View>(R.id.viewTop).visibility = View.VISIBLE
            else -> itemView.findViewById<View>(R.id.viewTop).visibility = View.GONE
        }
        // Only the last row shows the bottom spacer; the bound is read from itemList, so adding or
        // removing items moves it.
        when(index){
            this.itemList.size - 1 -> itemView.findViewById<View>(R.id.viewBotton).visibility = View.VISIBLE
            else -> itemView.findViewById<View>(R.id.viewBotton).visibility = View.GONE
        }
        val icon: ImageView = itemView.findViewById(R.id.imvIcon)
        val title: TextView = itemView.findViewById(R.id.tvTittle)

        setDataView(index, icon,title)
        // The filled row goes to the base adapter, and its result is what the menu displays.
        return super.getView(index, itemView, viewGroup)
    }

    private fun setDataView(index: Int, icon: ImageView, title: TextView) {
        val item = this.getItem(index) as IconPowerMenuItem
        icon.setImageDrawable(item.icon)
        title.text = item.title
    }
}

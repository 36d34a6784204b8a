/*
 * Holds a date, a numeric price and a volume as one value.
 */
package com.ralretia.vn.data.models

data class BitcoinModel(val date:String, val price:Double, val volume:String){
}

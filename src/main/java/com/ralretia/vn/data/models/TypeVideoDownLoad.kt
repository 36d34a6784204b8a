/*
 * Source kinds a video can have, including OTHER and OPEN_WITH.
 */
package com.ralretia.vn.data.models

enum class TypeVideoDownLoad {
    FB,INS,TIK_TOK,TWI,DOUYIN,OTHER,OPEN_WITH
}

/*
 * Converts nullable remote video-download entities into app models with no null fields.
 * transformToRepository turns each missing string into an empty string, passes the link list to
 * transformLinks and maps the origin string to a TypeVideoDownLoad.
 */
package com.ralretia.vn.data.mapper

import com.ralretia.vn.data.entities.remote.LinkRemoteEntity
import com.ralretia.vn.data.entities.remote.VideoDownLoadRemoteEntity
import com.ralretia.vn.data.models.LinkModel
import com.ralretia.vn.data.models.TypeVideoDownLoad
import com.ralretia.vn.data.models.VideoDownLoadModel

class VideoDownLoadMapper {

    /**
     * Origin matching is exact and case-sensitive, so a null or unmatched origin such as
     * "Facebook" becomes OTHER; OPEN_WITH is never produced here.
     */
    fun transformToRepository(videoDownLoad: VideoDownLoadRemoteEntity) = VideoDownLoadModel(
        videoDownLoad.url.orEmpty(),
        videoDownLoad.title.orEmpty(),
        transformLinks(videoDownLoad.links),
        videoDownLoad.image.orEmpty(),
        when (videoDownLoad.origin) {
            "facebook" -> TypeVideoDownLoad.FB
            "instagram" -> TypeVideoDownLoad.INS
            "tiktok" -> TypeVideoDownLoad.TIK_TOK
            "twitter" -> TypeVideoDownLoad.TWI
            "douyin" -> TypeVideoDownLoad.DOUYIN
            else -> TypeVideoDownLoad.OTHER
        }

    )

    /**
     * Returns a new list with one LinkModel per entry, in input order; a null input gives an empty
     * list, never null.
     */
    fun transformLinks(links: List<LinkRemoteEntity>?): List<LinkModel> {
        val linksModel: MutableList<LinkModel> = ArrayList()
        if (links != null) {
            for (link in links) {
                linksModel.add(
                    LinkModel(
                        link.text.orEmpty(),
                        link.size.orEmpty(),
                        link.quality.orEmpty(),
                        link.dlink.orEmpty()
                    )
                )
            }
        }
        return linksModel
    }

}

/*
 * Checks the rules the download path rests on, in JVM tests under Robolectric. The mapper turns a
 * remote entity's origin into a TypeVideoDownLoad and fills missing fields with empty strings. The
 * repository turns one API answer into a flow that starts with Loading and ends with Success or
 * Error. The information sheet relabels link qualities, drops repeated links and hands the tapped
 * link back. Constants.generatorName picks the first free file name. Each test builds its own
 * inputs, so the tests share no state and need no order.
 */
package com.ralretia.vn.b1_project.ui.download

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.dialog.BottomSheetDialogInformation
import com.ralretia.vn.b1_project.ui.launchMain
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.data.entities.remote.BaseResponse
import com.ralretia.vn.data.entities.remote.LinkRemoteEntity
import com.ralretia.vn.data.entities.remote.VideoDownLoadRemoteEntity
import com.ralretia.vn.data.mapper.VideoDownLoadMapper
import com.ralretia.vn.data.models.LinkModel
import com.ralretia.vn.data.models.TypeVideoDownLoad
import com.ralretia.vn.data.models.VideoDownLoadModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.download.DownLoadRepositoryImpl
import com.ralretia.vn.data.service.api.DownLoadApi
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.time.Duration

/** The rules the download jobs rest on: origin mapping, the repository's branches, the sheet's labels, free file names. */
@RunWith(RobolectricTestRunner::class)
class DownloadRulesTest {
    /**
     * Builds a remote entity with only the origin and the links set and everything else null, so
     * the assertions see how the mapper treats missing fields.
     */
    private fun entity(origin: String?, links: MutableList<LinkRemoteEntity>? = null) =
        VideoDownLoadRemoteEntity(null, null, origin, links, null)

    @Test
    fun mapperMapsOriginsExactlyAndEmptiesMissingFields() {
        val mapper = VideoDownLoadMapper()
        // Origin matching is exact and case-sensitive: "Facebook" with a capital letter falls
        // through to OTHER, and so does a null origin.
        mapOf("facebook" to TypeVideoDownLoad.FB, "instagram" to TypeVideoDownLoad.INS, "tiktok" to TypeVideoDownLoad.TIK_TOK,
            "twitter" to TypeVideoDownLoad.TWI, "douyin" to TypeVideoDownLoad.DOUYIN, "Facebook" to TypeVideoDownLoad.OTHER,
            null to TypeVideoDownLoad.OTHER).forEach { (origin, type) ->
            assertEquals(type, mapper.transformToRepository(entity(origin)).type)
        }
        // A link whose five fields are all null becomes a LinkModel of four empty strings, and the
        // entity's null fields become empty strings as well.
        assertEquals(VideoDownLoadModel("", "", listOf(LinkModel("", "", "", "")), "", TypeVideoDownLoad.OTHER),
            mapper.transformToRepository(entity(null, mutableListOf(LinkRemoteEntity(null, null, null, null, null)))))
    }

    /**
     * Builds the real repository on an object whose getVideoByUrl returns or throws whatever
     * answer does, then collects every state the flow emits. That object never reads the URL.
     */
    private fun states(answer: () -> BaseResponse<VideoDownLoadRemoteEntity>) = runBlocking {
        DownLoadRepositoryImpl(object : DownLoadApi {
            override suspend fun getVideoByUrl(url: String) = answer()
        }, VideoDownLoadMapper()).getVideoByUrl("https://a.example/v").toList()
    }

    @Test
    fun repositoryGivesSuccessOnlyForSuccessWithData() {
        // Only the status "success" together with a non-null entity gives Success, and the first
        // state is expected to be Loading whatever the answer.
        val success = states { BaseResponse(entity("tiktok"), "success", null) }
        assertTrue(success.first() is DataState.Loading)
        assertEquals(DataState.Success(VideoDownLoadModel("", "", emptyList(), "", TypeVideoDownLoad.TIK_TOK)), success.last())
        // Each answer is paired with the message its Error must carry. A non-success status is
        // passed through as the message, and a null status gives a fixed message. A null entity
        // under "success" gives another fixed message, and a thrown exception's own message is
        // used as it stands.
        for ((answer, error) in listOf<Pair<() -> BaseResponse<VideoDownLoadRemoteEntity>, String>>(
            { BaseResponse(entity("tiktok"), "Not found", null) } to "Not found",
            { BaseResponse(entity("tiktok"), null, null) } to "An unknown error",
            { BaseResponse<VideoDownLoadRemoteEntity>(null, "success", null) } to "Server cant load video",
            { throw IOException("refused") } to "refused")) {
            assertEquals(DataState.Error<VideoDownLoadModel?>(error), states(answer).last())
        }
    }

    @Test
    fun sheetLabelsQualitiesDropsRepeatedLinksAndStartsTheTappedOne() {
        // English is forced so that the quality labels asserted below match.
        val activity = launchMain(Intent().putExtra("LANGUAGE_CURRENT", "en"))
        var chosen: Pair<VideoDownLoadModel, Boolean>? = null
        val sheet = BottomSheetDialogInformation(activity) { model, isReward -> chosen = model to isReward }
        fun link(text: String, quality: String, dlink: String) = LinkModel(text, "1 MB", quality, dlink)
        // The first two links are identical, and only one survives. For bracketed resolutions the
        // expected labels follow the smaller side: 1920x1080 gives Full HD: 1080p, 720x1280 gives
        // HD: 720p, and 640x360 gives Normal: 480p. The unreadable [x] also gives Normal: 480p.
        // Links with a quality field keep it, so 1440p gives QHD: 1440p.
        val links = listOf(link("a [1920x1080]", "", "1"), link("a [1920x1080]", "", "1"), link("b [720x1280]", "", "2"),
            link("Watermarked", "1440p", "3"), link("c", "720p", "4"), link("d [640x360]", "", "5"), link("e [x]", "", "6"))
        sheet.showDialog(VideoDownLoadModel("u", "t", links, "", TypeVideoDownLoad.OTHER), "https://twitter.com/v")
        assertEquals(listOf("Full HD: 1080p", "HD: 720p", "QHD: 1440p", "HD: 720p", "Normal: 480p", "Normal: 480p"),
            sheet.videoDownLoad!!.links.map { it.quality })
        // Idling lets the RecyclerView lay out its rows, so a view holder exists at position 2
        // when it is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // With the repeat gone, position 2 is the third row, the link whose dlink is "2".
        sheet.findViewById<RecyclerView>(R.id.ervQuality)!!.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        sheet.findViewById<View>(R.id.llStartDown)!!.performClick()
        // The callback gets a model that holds only the tapped link, along with isReward false.
        assertEquals(listOf("2") to false, chosen!!.first.links.map { it.dlink } to chosen!!.second)
    }

    @Test
    fun generatorNameTakesTheFirstFreeSuffixAndLeavesNoFile() {
        // A fresh temporary directory, so no file from an earlier run can take a name.
        val folder = Files.createTempDirectory("download").toFile()
        assertEquals("clip.mp4", Constants.generatorName(folder.path, "clip"))
        File(folder, "clip.mp4").createNewFile()
        File(folder, "clip_1.mp4").createNewFile()
        // With clip.mp4 and clip_1.mp4 both present, the first free suffix is _2. The next check
        // shows that the name is only worked out and no file is created.
        assertEquals("clip_2.mp4", Constants.generatorName(folder.path, "clip"))
        assertFalse(File(folder, "clip_2.mp4").exists())
    }
}

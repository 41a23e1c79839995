/*
 * Walks the seasonal greetings section: from the greetings screen to the pictures and the video
 * picker, and from each of the five picker thumbnails into its clip screen and back. A screen that
 * opens another is expected to finish, so the tests carry the newly started instance forward.
 */
package com.example.user.whizinfosystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class SeasonTest {

    @Test
    public void greetingsOpenPicturesAndVideoPickerAndTheirBackImagesReturn() throws Exception {
        SeasonalGreetingsNew greetings = Screens.open(Screens.launch(), R.id.greetingsImg, SeasonalGreetingsNew.class);
        SeasonImg pictures = Screens.open(greetings, R.id.image1, SeasonImg.class);
        assertTrue(greetings.isFinishing());
        // The back key is ignored, so the pictures screen stays open.
        pictures.onBackPressed();
        assertFalse(pictures.isFinishing());
        // greetings now refers to the instance that the back image started.
        greetings = Screens.open(pictures, R.id.backSeasonImg, SeasonalGreetingsNew.class);
        assertTrue(pictures.isFinishing());

        SeasonVideoImage picker = Screens.open(greetings, R.id.video1, SeasonVideoImage.class);
        Screens.open(picker, R.id.backVideoSeasonimage, SeasonalGreetingsNew.class);
        assertTrue(picker.isFinishing());
    }

    @Test
    public void eachThumbnailPlaysItsOwnClipAndBackReturnsToPicker() {
        // Each row holds the thumbnail id on the picker, the clip screen class, its VideoView id,
        // the raw clip id and the back image id.
        Object[][] rows = {
                {R.id.vishuimagepause, SeasonVideo.class, R.id.videoViewVishu, R.raw.videovishu, R.id.backVishu},
                {R.id.eidimagepause, SeasonVideoEid.class, R.id.videoViewEid, R.raw.videoeid, R.id.backEid},
                {R.id.introimagepause, SeasonVideoIntro.class, R.id.videoView2, R.raw.videointro, R.id.backIntro},
                {R.id.onampause, SeasonVideoOnam.class, R.id.videoOnam, R.raw.videoonam, R.id.backOnam},
                {R.id.sreekrisha, SeasonVideoSreekrishna.class, R.id.videoViewSree, R.raw.sreekrishna, R.id.backSree},
        };
        Activity picker = Robolectric.buildActivity(SeasonVideoImage.class).setup().get();
        for (Object[] row : rows) {
            Activity video = Screens.open(picker, (Integer) row[0], ((Class<?>) row[1]).asSubclass(Activity.class));
            assertTrue(picker.isFinishing());
            ShadowVideoView player = shadowOf((VideoView) video.findViewById((Integer) row[2]));
            // The raw id appears in decimal after the package name, because SeasonVideo builds the
            // URI by string concatenation.
            assertEquals("android.resource://com.example.user.whizinfosystem/" + row[3], player.getVideoURIString());
            // START shows that onCreate called start().
            assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
            // The old picker has finished, so the next row clicks on the one that the back image
            // started.
            picker = Screens.open(video, (Integer) row[4], SeasonVideoImage.class);
            assertTrue(video.isFinishing());
        }
    }
}

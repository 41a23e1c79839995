/*
 * Checks that the manifest's launcher is the home screen and that each home image opens its
 * section. Then it walks the business hub: its nine service pages, each page's picture zoom and
 * back link, and the ignored back key. Screens.open checks every hop against the manifest.
 */
package com.example.user.whizinfosystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeAndBusinessTest {

    @Test
    public void homeScreenOpensEachSection() throws Exception {
        Activity home = Screens.launch();
        // Screens.launch resolves the launcher from the manifest, so this fails if another
        // activity is marked as the entry point.
        assertTrue(home instanceof WhizInfoSystemm);
        // All five clicks use the same home instance, which works because home does not finish
        // when it opens a section.
        Screens.open(home, R.id.businessImg, OurBusinessNew.class);
        Screens.open(home, R.id.clientsImg, ClientDiffView.class);
        Screens.open(home, R.id.greetingsImg, SeasonalGreetingsNew.class);
        Screens.open(home, R.id.contactImg, ContactUs.class);
        Screens.open(home, R.id.websiteImg, whizcontact.class);
    }

    @Test
    public void hubOpensNineServicesIgnoresBackKeyAndReturnsHome() throws Exception {
        OurBusinessNew hub = Screens.open(Screens.launch(), R.id.businessImg, OurBusinessNew.class);
        // Parallel arrays: the image at index k must open the page at index k.
        int[] images = {R.id.softwareImg, R.id.webImage, R.id.appImage, R.id.seoImage, R.id.markImage,
                R.id.socialImage, R.id.audioImage, R.id.consultImage, R.id.trainImage};
        Class<?>[] pages = {SoftwareDevelopment.class, WebDevelopment.class, AppDevelopment.class,
                SearchEngineOptimization.class, Marketing.class, SocialMediaMarketing.class,
                AudioVisualandReprographic.class, Consultancy.class, Training.class};
        for (int k = 0; k < images.length; k++) {
            // asSubclass turns the Class<?> into a Class of Activity for the typed open.
            Screens.open(hub, images[k], pages[k].asSubclass(Activity.class));
        }
        // A back key press leaves the hub open.
        hub.onBackPressed();
        assertFalse(hub.isFinishing());
        Screens.open(hub, R.id.backImgBus, WhizInfoSystemm.class);
        assertTrue(hub.isFinishing());
    }

    @Test
    public void servicePictureOpensItsZoomAndBackReturnsToHub() {
        // Each row holds the page class, its zoom class, the zoomed ImageView id, the expected
        // drawable and the page's back image id.
        Object[][] rows = {
                {SoftwareDevelopment.class, softwareImage.class, R.id.imageViewsoft, R.drawable.softt, R.id.backsoftt},
                {WebDevelopment.class, webImage.class, R.id.webPhoto, R.drawable.webb, R.id.backwebb},
                {AppDevelopment.class, AppImage.class, R.id.appPhoto, R.drawable.app, R.id.backapp},
                {SearchEngineOptimization.class, searchImage.class, R.id.searchPhoto, R.drawable.seoo, R.id.backseo},
                {Marketing.class, marketImage.class, R.id.marketPhoto, R.drawable.marketing, R.id.backmark},
                {SocialMediaMarketing.class, socialImage.class, R.id.socialPhoto, R.drawable.socialmark, R.id.backsocial},
                {AudioVisualandReprographic.class, AudioImage.class, R.id.audioPhoto, R.drawable.audio, R.id.backaudio},
                {Consultancy.class, consultImage.class, R.id.consultPhoto, R.drawable.consultancyy, R.id.backconsult},
                {Training.class, trainImage.class, R.id.trainPhoto, R.drawable.training, R.id.backtrain},
        };
        for (Object[] row : rows) {
            // Each page is built on its own rather than reached through the hub.
            Activity page = Robolectric.buildActivity(((Class<?>) row[0]).asSubclass(Activity.class)).setup().get();
            // Every service page uses the same id, imageView1, for its picture.
            Activity zoom = Screens.open(page, R.id.imageView1, ((Class<?>) row[1]).asSubclass(Activity.class));
            assertEquals("NORMAL SIZE!", ShadowToast.getTextOfLatestToast());
            assertEquals(row[3], Screens.shownDrawable((ImageView) zoom.findViewById((Integer) row[2])));
            // Back from a page starts the hub again and finishes the page.
            Screens.open(page, (Integer) row[4], OurBusinessNew.class);
            assertTrue(page.isFinishing());
        }
    }
}

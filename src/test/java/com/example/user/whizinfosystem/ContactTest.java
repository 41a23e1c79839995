/*
 * Walks from home into ContactUs and through its map, WhatsApp, Facebook, LinkedIn and back links,
 * then checks the page that the website screen loads.
 */
package com.example.user.whizinfosystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactTest {

    @Test
    public void contactOpensMapChatPagesAndReturnsHome() throws Exception {
        ContactUs contact = Screens.open(Screens.launch(), R.id.contactImg, ContactUs.class);

        ContactZoom map = Screens.open(contact, R.id.googlemapp, ContactZoom.class);
        assertEquals("Touch image and zoom!", ShadowToast.getTextOfLatestToast());
        // The map zoom screen shows the map drawable in its photo_view.
        assertEquals(R.drawable.googleeeeeeee, Screens.shownDrawable((ImageView) map.findViewById(R.id.photo_view)));

        contact.findViewById(R.id.whatsnumber).performClick();
        Intent chat = shadowOf(contact).getNextStartedActivity();
        // The chat intent is an smsto SENDTO restricted to the WhatsApp package, carrying text and
        // chat extras.
        assertEquals(Intent.ACTION_SENDTO, chat.getAction());
        assertEquals("smsto:5550100000", chat.getDataString());
        assertEquals("com.whatsapp", chat.getPackage());
        assertEquals("The text goes here", chat.getStringExtra("sms_body"));
        assertTrue(chat.getBooleanExtra("chat", false));
        // From here on, Robolectric throws when a started intent matches no activity, as on a
        // device without WhatsApp; ContactUs answers the second click with a toast.
        shadowOf(contact.getApplication()).checkActivities(true);
        contact.findViewById(R.id.whatsnumber).performClick();
        assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());

        // Screens declared in the manifest still resolve after that switch, so they open normally.
        facebook face = Screens.open(contact, R.id.facebookk, facebook.class);
        assertEquals("Clicked Facebook", ShadowToast.getTextOfLatestToast());
        assertEquals("https://www.facebook.com", Screens.loadedUrl(face));
        linkedin linked = Screens.open(contact, R.id.linkedinn, linkedin.class);
        assertEquals("Clicked Linkedin", ShadowToast.getTextOfLatestToast());
        assertEquals("https://www.linkedin.com", Screens.loadedUrl(linked));

        Screens.open(contact, R.id.backcontact, WhizInfoSystemm.class);
        assertTrue(contact.isFinishing());
    }

    @Test
    public void websiteLoadsTheCompanySite() throws Exception {
        whizcontact site = Screens.open(Screens.launch(), R.id.websiteImg, whizcontact.class);
        assertEquals("http://www.company-site.example", Screens.loadedUrl(site));
    }
}

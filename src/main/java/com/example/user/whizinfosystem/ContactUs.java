/*
 * Gathers the contact options. A blinking back image returns to WhizInfoSystemm, the map image
 * opens ContactZoom for zooming, and the WhatsApp, Facebook and LinkedIn images open a chat or the
 * in-app facebook and linkedin screens. Each click handler works on its own and only starts
 * another activity, and the system back key is ignored.
 */
package com.example.user.whizinfosystem;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.Toast;

public class ContactUs extends AppCompatActivity{
    ImageView mImaView, gImaView, whatsImg,LinkedImg, faceImg,back1,googlemapzoom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);

        back1=(ImageView)findViewById(R.id.backcontact);
        Animation animation = new AlphaAnimation(1.0f, 0.0f); // Change  alpha from fully visible to invisible
        animation.setDuration(200);
        animation.setInterpolator(new LinearInterpolator()); // do not alter
        animation.setRepeatCount(Animation.INFINITE); // Repeat animation infinitely
        animation.setRepeatMode(Animation.REVERSE);
        back1.startAnimation(animation);
        back1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Intent i=new Intent(ContactUs.this,WhizInfoSystemm.class);
                startActivity(i);
                // Finishing right after the start removes this screen from the back stack.
                finish();
            }
        });

        googlemapzoom=(ImageView)findViewById(R.id.googlemapp);
        googlemapzoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Touch image and zoom!",Toast.LENGTH_LONG).show();
                Intent i=new Intent(ContactUs.this,ContactZoom.class);
                startActivity(i);
            }
        });
        whatsImg = (ImageView)findViewById(R.id.whatsnumber);
        whatsImg.setOnClickListener(new View.OnClickListener() {

           @Override
           public void onClick(View v) {
               // An smsto URI with the phone number asks for a send-to conversation. setPackage
               // limits the target to the WhatsApp app rather than any messaging app.
               Uri mUri = Uri.parse("smsto:5550100000");
               Intent mIntent = new Intent(Intent.ACTION_SENDTO, mUri);
               mIntent.setPackage("com.whatsapp");
               // sms_body holds the message text passed along with the intent.
               mIntent.putExtra("sms_body", "The text goes here");
               mIntent.putExtra("chat", true);
               // When no installed app accepts the intent, startActivity throws
               // ActivityNotFoundException. It is caught here and shown as a toast, so the screen
               // does not crash.
               try {
                   startActivity(mIntent);
               } catch (ActivityNotFoundException e) {
                   Toast.makeText(ContactUs.this, "WhatsApp is not installed", Toast.LENGTH_LONG).show();
               }
           }
       });
     faceImg = (ImageView)findViewById(R.id.facebookk);
        faceImg.setOnClickListener( new View.OnClickListener() {

          @Override
          public void onClick(View arg0) {
              Toast.makeText(ContactUs.this, "Clicked Facebook", Toast.LENGTH_LONG).show();
              // Opens this app's own facebook activity rather than an outside app or browser.
              Intent face = new Intent(ContactUs.this, facebook.class);
              startActivity(face);

          }
      });
        LinkedImg = (ImageView)findViewById(R.id.linkedinn);
        LinkedImg.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Toast.makeText(ContactUs.this, "Clicked Linkedin", Toast.LENGTH_LONG).show();
                // Follows the same pattern as the Facebook image and opens the in-app linkedin
                // activity.
                Intent face = new Intent(ContactUs.this, linkedin.class);
                startActivity(face);

            }
        });

    }
    /**
     * Without a super call, the back key does nothing here.
     */
    @Override
    public void onBackPressed() {

    }

}

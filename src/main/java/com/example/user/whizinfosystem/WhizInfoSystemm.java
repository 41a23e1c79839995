/*
 * Wires the five home images to their sections. Each click starts one activity by class and leaves
 * this screen running underneath, so home keeps its state while a section is open.
 */
package com.example.user.whizinfosystem;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

/**
 * Home screen, started by the launcher. Each image opens one section of the app; the sections
 * come back here from their blinking back images.
 */
public class WhizInfoSystemm extends AppCompatActivity {
    /**
     * Held as fields but only read inside onCreate.
     */
    ImageView business,clients,greetings,contact,website;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whiz_info_systemm);

        business=(ImageView)findViewById(R.id.businessImg);
        business.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // OurBusinessNew is the services hub; its back image starts this activity again
                // and finishes itself.
                Intent i=new Intent(WhizInfoSystemm.this,OurBusinessNew.class);
                startActivity(i);
            }
        });
        clients=(ImageView)findViewById(R.id.clientsImg);
        clients.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ClientDiffView switches between the slider, list and gallery fragments.
                Intent i=new Intent(WhizInfoSystemm.this,ClientDiffView.class);
                startActivity(i);
            }
        });
        greetings=(ImageView)findViewById(R.id.greetingsImg);
        greetings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // SeasonalGreetingsNew leads to the pictures and to the video picker.
                Intent i=new Intent(WhizInfoSystemm.this,SeasonalGreetingsNew.class);
                startActivity(i);
            }
        });
        contact=(ImageView)findViewById(R.id.contactImg);
        contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ContactUs holds the map, chat, Facebook and LinkedIn links and its own back
                // image to home.
                Intent i=new Intent(WhizInfoSystemm.this,ContactUs.class);
                startActivity(i);
            }
        });
        website=(ImageView)findViewById(R.id.websiteImg);
        website.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // whizcontact shows the company site in a WebView.
                Intent i=new Intent(WhizInfoSystemm.this,whizcontact.class);
                startActivity(i);
            }
        });
    }
}

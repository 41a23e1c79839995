/*
 * Hosts three interchangeable fragments in contentFrame: a ViewPaggerFragment at start and on the
 * Slider tab, a VerticalFragment on the Vertical tab, and a GridViewFragment on the Gallery tab.
 * Each tab switch or options menu pick replaces the fragment in the frame with a new instance. The
 * field i counts Slider and Vertical picks and is passed to the gallery as its "shuffle" argument.
 * The blinking back image returns to WhizInfoSystemm, and the menu's exit entry sends the user
 * home and kills the process.
 */
package com.example.user.whizinfosystem;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

public class ClientDiffView extends AppCompatActivity {
    ImageView back;
    TabLayout tabLayout;
    FragmentManager manager;
    FrameLayout simpleFrameLayout;
    /**
     * Counts Slider and Vertical tab picks since start or since the last reset. Only the tab
     * listener reads or changes it.
     */
    int i = 0;
    Button Sliderbutton, verticalbutton, gridviewbutton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_client_diff_view);

        manager = getSupportFragmentManager();
        // Shows the slider first. The tab listener is attached only after the tabs are added, so
        // it does not fire for the first tab, and this transaction supplies the initial content.
        manager.beginTransaction().replace(R.id.contentFrame, new ViewPaggerFragment()).commit();
        back = (ImageView) findViewById(R.id.backImg);

        Animation animation = new AlphaAnimation(1.0f, 0.0f); // Change  alpha from fully visible to invisible
        animation.setDuration(200);
        animation.setInterpolator(new LinearInterpolator()); // do not alter
        animation.setRepeatCount(Animation.INFINITE); // Repeat animation infinitely
        animation.setRepeatMode(Animation.REVERSE);
        back.startAnimation(animation);
        back.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Intent i = new Intent(ClientDiffView.this, WhizInfoSystemm.class);
                startActivity(i);
                // Finishing right after the start removes this screen from the back stack.
                finish();
            }
        });

        simpleFrameLayout = (FrameLayout) findViewById(R.id.contentFrame);
        tabLayout = (TabLayout) findViewById(R.id.simpleTabLayout);

        // Tabs are added in the order Slider, Vertical, Gallery, which gives them positions 0, 1
        // and 2 to match the switch below.
        TabLayout.Tab firstTab = tabLayout.newTab();
        firstTab.setText("Slider");
        tabLayout.addTab(firstTab);

        TabLayout.Tab secondTab = tabLayout.newTab();
        secondTab.setText("Vertical");
        tabLayout.addTab(secondTab);

        TabLayout.Tab thirdTab = tabLayout.newTab();
        thirdTab.setText("Gallery");
        tabLayout.addTab(thirdTab);

        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // With exactly three tabs, every position matches a case, so fragment is never
                // still null when it reaches replace.
                Fragment fragment = null;
                switch (tab.getPosition()) {
                    case 0:
                        fragment = new ViewPaggerFragment();
                        i++;
                        break;
                    case 1:
                        fragment = new VerticalFragment();
                        i++;
                        break;
                    case 2:
                        fragment = new GridViewFragment();
                        // The gallery receives the current count under the key shuffle, before any
                        // reset below.
                        Bundle b = new Bundle();
                        b.putInt("shuffle", i);
                        fragment.setArguments(b);
                        // For example, after ten Slider or Vertical picks, Gallery receives
                        // shuffle 10 and the count restarts at 1, as it does from any count above.
                        if (i >= 10) {
                            i = 0;
                            i++;
                        }
                        break;
                }

                FragmentManager fm = getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(R.id.contentFrame, fragment);
                // TRANSIT_FRAGMENT_OPEN plays the standard open animation as the new fragment
                // replaces the old one.
                ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                ft.commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Tapping the tab that is already selected does nothing, so its fragment is kept and i
            // is not changed.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_diff_view, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A transaction is begun for every item, but only the three cases that replace the
        // fragment commit it.
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        switch (item.getItemId()) {
            case R.id.gridview:
                Toast.makeText(this, "Grid View Clicked", Toast.LENGTH_LONG).show();
                transaction.replace(R.id.contentFrame, new GridViewFragment()).commit();
                break;
            // This case only shows a toast and leaves the frame's fragment as it is.
            case R.id.contents:
                Toast.makeText(this, "contents Clicked", Toast.LENGTH_LONG).show();
                break;
            case R.id.vertical:
                Toast.makeText(this, "vertical clicked", Toast.LENGTH_LONG).show();
                transaction.replace(R.id.contentFrame, new VerticalFragment()).commit();
                break;
            case R.id.viewpagerr:
                transaction.replace(R.id.contentFrame, new ViewPaggerFragment()).commit();
                Toast.makeText(this, "ViewPager clicked", Toast.LENGTH_LONG).show();
                break;
            case R.id.exit:
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startMain.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                startMain.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startMain.addCategory(Intent.CATEGORY_HOME);
                // setFlags replaces every flag added above, so the intent goes out with only
                // FLAG_ACTIVITY_NEW_TASK and the home category.
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(startMain);
                finish();
                // Once the home screen is started, the app's own process is killed, which ends the
                // app outright rather than leaving it in the background.
                int pid = android.os.Process.myPid();
                android.os.Process.killProcess(pid);
                finish();

                break;

            // Any other item goes to the default handling, whose result is returned instead of
            // true.
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Puts a fresh ViewPaggerFragment in contentFrame, the same content shown at start.
     */
    public void switchToFragmentViewpagger(Fragment fragment) {

        FragmentManager manager = getSupportFragmentManager();
        manager.beginTransaction().replace(R.id.contentFrame, new ViewPaggerFragment()).commit();
    }

    /**
     * Without a super call, the back key is ignored on this screen.
     */
    @Override
    public void onBackPressed() {

    }
}

/*
 * Lists saved drafts from the app's private files directory, showing an open button and a delete
 * button for each file that is not a squad file, an "rList-" file or "myCards". onCreate
 * letterboxes the root layout to 1440x2560, builds the views, and wires listeners that share the
 * arrays and the "MyDrafts" preferences. Opening a draft reads its 23 slots, number and year and
 * starts savedDraft on top of this screen. Deleting a draft removes a file and relaunches this
 * screen so the list is rebuilt.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;

public class savedTeams extends Activity {

    /**
     * Holds the screen size after letterboxing and colour values loaded in onCreate; the layout
     * below uses screenHeight, screenWidth, newYellow, black and white.
     */
    int screenHeight, screenWidth, backing1, backing2, backing3, backing4, onesWatch, fSilver, fBronze, fGold, newYellow, benchCol, menuCol, rating1, rating2, rating3, rating4, rating5, rating6, black, orange, white, lightBlue, darkBlue, red, red2, yellow, green, blue, silver, gold, bronze, legCol;
    SharedPreferences prefs;
    SharedPreferences.Editor edit;
    /**
     * Counts the directory entries that are filtered out and given no button.
     */
    int soFar = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved_teams);
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        int paddingy = 0, paddingx = 0;
        // Letterbox the layout to a 1440x2560 aspect ratio
        if (screenHeight * 1440 > screenWidth * 2560) {
            // A tall 1080x2340 screen yields paddingy 420 and a usable height of 1920.
            paddingy = (screenHeight - (screenWidth * 2560 / 1440));
            screenHeight = screenWidth * 2560 / 1440;
        }
        // This also runs after the branch above, where it gives paddingx of zero or nearly zero; a
        // wide 1200x1920 screen gets paddingx 120 and width 1080.
        if (screenHeight * 1440 <= screenWidth * 2560) {
            paddingx = (screenWidth - (screenHeight * 1440 / 2560));
            screenWidth = screenHeight * 1440 / 2560;
        }
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.root);
        ScrollView view = (ScrollView) findViewById(R.id.root2);
        linearLayout.setPadding((paddingx / 2), paddingy / 2, (paddingx / 2), (paddingy / 2));
        // Drafts use a separate preferences file from squads; the listeners below read and edit
        // keys built from each file name.
        prefs = getApplicationContext().getSharedPreferences("MyDrafts", MODE_PRIVATE);
        edit = prefs.edit();
        Typeface theFont = Typeface.createFromAsset(getAssets(), "fonts/font.otf");
        black = ContextCompat.getColor(this, R.color.black);
        orange = ContextCompat.getColor(this, R.color.orange);
        white = ContextCompat.getColor(this, R.color.white);
        lightBlue = ContextCompat.getColor(this, R.color.lightBlue);
        darkBlue = ContextCompat.getColor(this, R.color.darkBlue);
        red = ContextCompat.getColor(this, R.color.red);
        red2 = ContextCompat.getColor(this, R.color.red2);
        yellow = ContextCompat.getColor(this, R.color.yellow);
        green = ContextCompat.getColor(this, R.color.green);
        blue = ContextCompat.getColor(this, R.color.blue);
        silver = ContextCompat.getColor(this, R.color.silver);
        legCol = ContextCompat.getColor(this, R.color.leg);
        gold = ContextCompat.getColor(this, R.color.gold);
        bronze = ContextCompat.getColor(this, R.color.bronze);
        rating1 = ContextCompat.getColor(this, R.color.rating1);
        rating2 = ContextCompat.getColor(this, R.color.rating2);
        rating3 = ContextCompat.getColor(this, R.color.rating3);
        rating4 = ContextCompat.getColor(this, R.color.rating4);
        rating5 = ContextCompat.getColor(this, R.color.rating5);
        rating6 = ContextCompat.getColor(this, R.color.rating6);
        backing1 = ContextCompat.getColor(this, R.color.backing1);
        backing2 = ContextCompat.getColor(this, R.color.backing2);
        backing3 = ContextCompat.getColor(this, R.color.backing3);
        backing4 = ContextCompat.getColor(this, R.color.backing4);
        onesWatch = ContextCompat.getColor(this, R.color.onesWatch);
        fSilver = ContextCompat.getColor(this, R.color.fSilver);
        fBronze = ContextCompat.getColor(this, R.color.fBronze);
        fGold = ContextCompat.getColor(this, R.color.fGold);
        newYellow = ContextCompat.getColor(this, R.color.newYellow);
        benchCol = ContextCompat.getColor(this, R.color.bench);
        menuCol = ContextCompat.getColor(this, R.color.menuCol);
        TextView title = new TextView(this);
        title.setTypeface(theFont);
        title.setText("SAVED DRAFTS");
        title.setGravity(Gravity.CENTER);
        // Half the width with a quarter-width left margin centres the title.
        LinearLayout.LayoutParams tit = new LinearLayout.LayoutParams(screenWidth / 2, screenHeight / 11);
        tit.leftMargin = screenWidth / 4;
        title.setLayoutParams(tit);
        title.setTextColor(white);
        title.setTextSize(35);
        final File file = getFilesDir();
        // list() is called again for each name test below, and index i refers to a position in
        // that listing.
        int length = file.list().length;
        ImageButton back = new ImageButton(this);
        Bitmap arrow = BitmapFactory.decodeResource(getResources(), R.drawable.backarrow);
        // The arrow here is one seventh of the screen width and keeps the bitmap's aspect ratio.
        int scale = (arrow.getHeight() * screenWidth / 7) / arrow.getWidth();
        arrow = Bitmap.createScaledBitmap(arrow, screenWidth / 7, scale, true);
        back.setTop(screenWidth / 50);
        back.setLeft(0);
        back.setRight(screenWidth / 7);
        back.setBottom(screenWidth / 50 + screenWidth / 7);
        back.setImageBitmap(arrow);
        back.setBackgroundColor(white);
        // Alpha 0 makes the white background invisible behind the arrow.
        back.getBackground().setAlpha(0);
        View.OnClickListener back_listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        back.setOnClickListener(back_listener);
        // Slots for filtered names remain null, and the final loop skips them.
        final Button[] buttons = new Button[length];
        final Button[] deletes = new Button[length];
        final String[] file_names = new String[length];
        // Skip squad files, "rList-" files and the card collection; the rest are saved drafts
        for (int i = 0; i < length; i++) {
            // The length guard keeps substring(0, 6) from throwing, so names of five characters or
            // fewer fall through to the else branch and are listed as drafts.
            if (file.list()[i].length() > 5 && (file.list()[i].substring(0, 6).equals("$$$$$$") || file.list()[i].substring(0, 6).equals("rList-") || file.list()[i].equals("myCards")))
                soFar++;
            else {
                // Copies i into a variable the listeners can capture.
                int k = i;
                // Unlike squads, the full file name is shown and used as the preference key
                // prefix.
                file_names[i] = file.list()[i];
                buttons[i] = new Button(this);
                buttons[i].setText(file_names[i]);
                buttons[i].setGravity(Gravity.CENTER);
                buttons[i].setTypeface(theFont);
                buttons[i].setBackgroundColor(newYellow);
                buttons[i].setTextColor(black);
                // With a 5/50 margin, 5+40+5 fills the width, so the button is centred; on a
                // 1080x1920 screen it is 864x155.
                LinearLayout.LayoutParams but = new LinearLayout.LayoutParams(screenWidth * 40 / 50, screenHeight / 11 - screenHeight / 100);
                but.leftMargin = screenWidth * 5 / 50;
                but.topMargin = screenWidth / 50;
                buttons[i].setLayoutParams(but);
                deletes[i] = new Button(this);
                deletes[i].setText("X");
                deletes[i].setBackgroundColor(newYellow);
                deletes[i].setTextColor(black);
                deletes[i].setGravity(Gravity.CENTER);
                deletes[i].setTypeface(theFont);
                // A 22/50 margin plus a 6/50 width centres the delete button.
                LinearLayout.LayoutParams cat = new LinearLayout.LayoutParams(screenWidth * 6 / 50, screenHeight / 15);
                cat.leftMargin = screenWidth * 22 / 50;
                cat.topMargin = screenWidth / 50;
                deletes[i].setLayoutParams(cat);
                View.OnClickListener x_listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deletes the entry at listFiles() position k, removes the preference key
                        // named after the draft, and relaunches this activity so the list reflects
                        // the change.
                        file.listFiles()[k].delete();
                        edit.remove(file_names[k]);
                        Intent intent = new Intent(savedTeams.this, savedTeams.class);
                        startActivity(intent);
                        finish();
                    }
                };
                deletes[k].setOnClickListener(x_listener);
                View.OnClickListener y_listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String[] team = new String[23];
                        for (int i = 0; i < 23; i++) {
                            // Reads slots "<name>_0" to "<name>_22", and any missing slot stays
                            // null.
                            team[i] = prefs.getString("" + file_names[k] + "_" + i, null);
                        }
                        int number = prefs.getInt(file_names[k] + "number", 0);
                        // number and year both default to 0 when absent.
                        int year = prefs.getInt(file_names[k] + "year", 0);
                        Bundle bundle = new Bundle();
                        bundle.putStringArray("squad", team);
                        bundle.putInt("number", number);
                        bundle.putInt("year", year);
                        Intent intent = new Intent(savedTeams.this, savedDraft.class);
                        intent.putExtras(bundle);
                        // No finish() call follows, so backing out of savedDraft returns to this
                        // list.
                        startActivity(intent);
                    }
                };
                buttons[k].setOnClickListener(y_listener);
            }
        }
        // Adds the title, the back arrow, then each draft button with its X button beneath it, in
        // directory order.
        linearLayout.addView(title);
        linearLayout.addView(back);
        for (int i = 0; i < length; i++) {
            if (buttons[i] != null) {
                linearLayout.addView(buttons[i]);
                linearLayout.addView(deletes[i]);
            }
        }
        linearLayout.invalidate();
    }
}

package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import java.io.OutputStreamWriter;
import java.util.Arrays;

/**
 * The squad screen of SquadChallenge for building a squad of any cards: the search offers every
 * card of players17, and leftButton saves the squad instead of showing requirements. A squad is
 * saved into "MySquads" as "<name>_0" to "<name>_22" and "<name>number", with a file
 * "$$$$$$<name>" that savedSquads lists.
 */
public class SquadBuilder extends SquadChallenge {

    String[] squad;
    String squadName;
    EditText save_name;
    Button save_yes, save_no;
    ImageView save_backing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The extras are squad (null for a new one), formation number and squadName ("" for a new
        // one). SquadChallenge reads the formation from "formation".
        Bundle bundle = getIntent().getExtras();
        squad = bundle.getStringArray("squad");
        squadName = bundle.getString("squadName");
        // SquadChallenge reads "formation" from the intent during its own onCreate, so this extra
        // has to be in place before super.onCreate runs.
        getIntent().putExtra("formation", bundle.getInt("number"));
        // Assigned before super.onCreate, so the value is already set while the parent builds its
        // screen.
        leftText = "SAVE";
        super.onCreate(savedInstanceState);
        // Every card of the set can be picked, not only owned ones
        cards = Arrays.asList(all);

        // Save and Cancel are each 18% of the width, at 31% and 51%, which leaves a 2% gap between
        // them. Their top is at 52/120 of the height and they are 10/120 tall.
        save_yes = new Button(this);
        save_no = new Button(this);
        save_yes.setX(screenWidth * 31 / 100 + paddingx);
        save_no.setX(screenWidth * 51 / 100 + paddingx);
        save_yes.setWidth(screenWidth * 18 / 100);
        save_no.setWidth(screenWidth * 18 / 100);
        save_yes.setHeight(screenHeight / 12);
        save_no.setHeight(screenHeight / 12);
        save_yes.setY(52 * screenHeight / 120);
        save_no.setY(52 * screenHeight / 120);
        save_yes.setBackgroundColor(rating2);
        save_no.setBackgroundColor(rating2);
        save_yes.setText("SAVE");
        save_no.setText("CANCEL");
        save_yes.setTypeface(theFont);
        save_no.setTypeface(theFont);
        save_yes.setTextSize(20);
        save_no.setTextSize(20);

        // The backing spans 20% to 80% of the width and starts at 40/120 of the height with a
        // minimum of 20/120. The name field (22% to 78%, from 42/120) sits inside it.
        save_backing = new ImageView(this);
        save_backing.setMinimumWidth(screenWidth * 3 / 5);
        save_backing.setMinimumHeight(screenHeight / 6);
        save_backing.setX(screenWidth / 5 + paddingx);
        save_backing.setY(screenHeight * 4 / 12);
        save_backing.setBackgroundColor(rating1);

        save_name = new EditText(this);
        save_name.setHeight(screenHeight * 8 / 120);
        save_name.setWidth(screenWidth * 56 / 100);
        save_name.setX(screenWidth * 22 / 100 + paddingx);
        save_name.setY(screenHeight * 42 / 120);
        save_name.setBackgroundColor(white);
        save_name.setHint("SQUAD NAME");
        save_name.setHintTextColor(rating1);

        // Views added later draw on top, so the backing has to be added before the field and
        // buttons it sits behind.
        relativeLayout.addView(save_backing);
        relativeLayout.addView(save_name);
        relativeLayout.addView(save_yes);
        relativeLayout.addView(save_no);
        // The dialog starts hidden, and this call also leaves the slots and leftButton enabled.
        showSave(View.INVISIBLE);

        // Opens the save dialog with the name the squad was opened with
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new squad has squadName "", so the field opens empty and shows its hint.
                save_name.setText(squadName);
                showSave(View.VISIBLE);
            }
        });
        save_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSave(View.INVISIBLE);
            }
        });
        save_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty name does nothing, as in draft's save dialog
                if (!save_name.getText().toString().equals("")) {
                    // Keeping the name means the next save offers it again. Saving under another
                    // name writes a second set of keys and a second file, and the first squad
                    // stays as it was.
                    squadName = save_name.getText().toString();
                    // Empty slots are stored as null, which removes their key
                    SharedPreferences.Editor save = getApplicationContext().getSharedPreferences("MySquads", MODE_PRIVATE).edit();
                    for (int i = 0; i < 23; i++) {
                        save.putString(squadName + "_" + i, positions[i]);
                    }
                    save.putInt(squadName + "number", number);
                    // The keys are committed before the list file is written, so a squad that
                    // savedSquads lists already has its keys.
                    save.commit();
                    try {
                        // A failure here is swallowed. The keys stay committed and the dialog
                        // still closes.
                        OutputStreamWriter out = new OutputStreamWriter(openFileOutput("$$$$$$" + squadName, MODE_PRIVATE));
                        out.write("nada");
                        out.close();
                    } catch (Throwable t) {
                    }
                    showSave(View.INVISIBLE);
                }
            }
        });
    }

    // Shows or hides the save dialog; the slots and leftButton work only while it is hidden
    void showSave(int visibility) {
        save_backing.setVisibility(visibility);
        save_name.setVisibility(visibility);
        save_yes.setVisibility(visibility);
        save_no.setVisibility(visibility);
        dimmer.setVisibility(visibility);
        for (int i = 0; i < 23; i++) {
            playerButtons[i].setEnabled(visibility != View.VISIBLE);
        }
        leftButton.setEnabled(visibility != View.VISIBLE);
    }

    // The squad is shown as it was given
    @Override
    String saved(int i) {
        // With no squad given, every slot i (0 to 22) starts empty.
        return squad == null ? null : squad[i];
    }

    // Nothing is kept until the squad is saved under a name
    @Override
    void saveSquad() {
    }
}

/*
 * Shows the main screen and wires four image buttons, each of which builds an Intent and hands it
 * to startActivity: one opens nextactivity, one opens this app's store listing, one shares a
 * download link as plain text, and one searches the store for the publisher's apps. No state is
 * kept between clicks.
 */
package com.velvanor.wazukatareeqa;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class MainActivity extends Activity {
    ImageButton next,rating,sharing,moreapps;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These lookups must come after setContentView, because before the layout is set
        // findViewById returns null and the listener calls below would fail.
        next=findViewById(R.id.next);
        rating=findViewById(R.id.rating);
        sharing=findViewById(R.id.sharing);
        moreapps=findViewById(R.id.moreapps);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent r =new Intent(getApplicationContext(),nextactivity.class);
                startActivity(r);
            }
        });

        rating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rat = new Intent(Intent.ACTION_VIEW);
                rat.setData(Uri.parse("market://details?id="+"com.velvanor.wazukatareeqa"));
                startActivity(rat);
            }
        });

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Insert Subject Here");

                String shareMessage= "DownLoad today this app from here http://play.google.com/store/apps/details?id="+"com.velvanor.wazukatareeqa";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);

                // Wrapping the send intent in a chooser makes the system show its app picker on
                // every share instead of reusing a default app.
                startActivity(Intent.createChooser(shareIntent, "Insert share chooser title here"));

            }
        });

        moreapps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pub: query lists apps by the publisher name velvanor.
                Intent moreap= new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:"+"velvanor"));
                startActivity(moreap);
            }
        });
    }
}

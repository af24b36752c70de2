/*
 * Builds the app's single screen: it starts the Mobile Ads SDK, loads a banner ad, then fills a
 * grid with one cell per animal from the shared arrays in genel. Names and the action bar title
 * are English by default and switch to Turkish when the device's display language matches. Images
 * and sounds stay the same in both cases. The adapter created here holds the current MediaPlayer,
 * which onDestroy stops through it.
 */
package com.prinotix.hayvansesleri;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    GridView gvListe;
    genel fn = new genel();

    AdView avReklam;
    View incReklam_Banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_yayinci_ID));

        incReklam_Banner = findViewById(R.id.incReklam_Banner);
        // The ad view is looked up inside the included banner layout, not the activity's own root
        // view.
        avReklam = incReklam_Banner.findViewById(R.id.avReklam);

        AdRequest adRequest = new AdRequest.Builder().build();
        avReklam.loadAd(adRequest);

        gvListe = findViewById(R.id.gvListe);

        String[] arrIsimler = genel.arrIsimler_EN;
        getSupportActionBar().setTitle("Animal Sounds");

        // Turkish device language: show Turkish names and title
        if (fn.strDil.indexOf("tr") > -1 || fn.strDil.indexOf("türkçe") > -1) {
            arrIsimler = genel.arrIsimler_TR;
            getSupportActionBar().setTitle("Hayvan Sesleri");
        }

        gvListe.setAdapter(new clsadaptor(this, arrIsimler, genel.arrResimler, genel.arrSesler));
    }

    // The last tapped sound's player is released with the screen
    @Override
    protected void onDestroy() {
        ((clsadaptor) gvListe.getAdapter()).fnSesi_Durdur();
        super.onDestroy();
    }
}

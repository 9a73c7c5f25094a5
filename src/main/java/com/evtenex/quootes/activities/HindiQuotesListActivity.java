/*
 * Builds a Hindi quote list from a fixed table. After making the window full screen and starting a
 * banner, it reads a category index from the launching intent, and one of thirteen branches (0 to
 * 12) sets an English title and a three-quote array. The branch hands that array to
 * HindiQuotesAdapter, and the shared tail attaches a LinearLayoutManager and the adapter to the
 * RecyclerView. The banner is the only state that outlives onCreate, and onDestroy releases it.
 */
package com.evtenex.quootes.activities;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.quotes.adapter.HindiQuotesAdapter;

import app.model.Category;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.evtenex.quootes.R;
import com.evtenex.quootes.common.CustomTextView;

/**
 * Shows the Hindi quotes of one category, chosen by the Integer extra "categoriespos", built as
 * EnglishQuotesListActivity is: banner, back image, title and list; an unknown category shows no
 * list.
 */
public class HindiQuotesListActivity extends AppCompatActivity
{
    /**
     * A field so that onDestroy can release the banner. onCreate sets it before the category is
     * read, so even the early return leaves it set.
     */
    public AdView adView;

    @Override
    public void onBackPressed() {
        // Only finishes this screen; nothing else is saved or cleaned up here.
        finish();
    }

    /** Releases the banner with the screen. */
    @Override
    public void onDestroy() {
        // Stops the banner before the activity's own teardown runs.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Must come before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.hindiquoteslist_activity);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // A 50dp-high banner built from the placement id in the string resource Fb_banner_id.
        adView=new AdView(HindiQuotesListActivity.this,getString(R.string.Fb_banner_id),AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=findViewById(R.id.banner_container);
        // The banner is attached to banner_container first, so the ad has a place to appear once
        // loadAd returns it.
        adContainer.addView(adView);
        adView.loadAd();

        this.findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back image reuses onBackPressed, so it behaves exactly like the system back
                // key.
                onBackPressed();
            }
        });

        RecyclerView recyclerView=this.findViewById(R.id.recyclerView);
        CustomTextView txt_title=this.findViewById(R.id.txt_title);
        // Stays null unless a branch matches. An unmatched index returns before the setters, so a
        // null adapter is never set.
        HindiQuotesAdapter adapter=null;
        LinearLayoutManager linearLayoutManager=null;

        // The intent must carry an Integer under categoriespos, which is unboxed here. For
        // example, 9 selects Miss You Quotes and 12 selects 15 August Quotes.
        int pos=(int)getIntent().getExtras().get("categoriespos");

        // One branch per category of HindiQuotesCategoriesActivity, in its order
        if(pos==0)
        {
            // The title is English text even though the quotes below are in Hindi.
            txt_title.setText("Good Morning Quotes");
            // Three quotes per category, shown in array order from top to bottom.
            Category quotes[]={
                    new Category("सुप्रभात! हर नई सुबह एक नया मौका लेकर आती है।"),
                    new Category("सूरज की पहली किरण आपके दिन को खुशियों से भर दे। शुभ प्रभात!"),
                    new Category("आज का दिन मुस्कान से शुरू करें, बाकी सब अपने आप अच्छा होगा।")
            };

            // The adapter gets this branch's array and this activity.
            adapter=new HindiQuotesAdapter(quotes,HindiQuotesListActivity.this);
            // Tells the RecyclerView that content changes never change its own size, so it can
            // skip measuring itself again.
            recyclerView.setHasFixedSize(true);
            // LinearLayoutManager defaults to a vertical list.
            linearLayoutManager=new LinearLayoutManager(HindiQuotesListActivity.this);
        }
        else if(pos==1)
        {
            txt_title.setText("Good Night Quotes");
            Category quotes[]={
                    new Category("दिन की सारी थकान भूलकर चैन की नींद सो जाइए। शुभ रात्रि!"),
                    new Category("चाँद की रोशनी आपके सपनों को सुंदर बना दे। शुभ रात्रि!"),
                    new Category("आज की रात मीठे सपनों वाली हो, कल की सुबह नई उम्मीदों वाली।")
            };

            adapter=new HindiQuotesAdapter(quotes,HindiQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(HindiQuotesListActivity.this);
        }
        else if(pos==2)
        {
            txt_title.setText("Birthday Quotes");
            Category quotes[]={
                    new Category("जन्मदिन की हार्दिक शुभकामनाएँ! आपका हर सपना पूरा हो।"),
                    new Category("आपका यह नया साल खुशियों और सेहत से भरा रहे। जन्मदिन मुबारक!"),
                    new Category("केक की मिठास जैसी मीठी हो आपकी ज़िंदगी। जन्मदिन की बधाई!")
            };

            adapter=new HindiQuotesAdapter(quotes,HindiQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(HindiQuotesListActivity.this);
        }
        else if(pos==3)
        {
            txt_title.setText("Anniversary Quotes");
            Category quotes[]={
                    new Category("सालगिरह मुबारक! आपका साथ यूँ ही हमेशा बना रहे।"),
                    new Category("प्यार और भरोसे से भरा आपका रिश्ता हर साल और गहरा हो।"),
                    new Category("आप दोनों की जोड़ी सदा खुश रहे। शादी की सालगिरह की शुभकामनाएँ!")
            };

            adapter=new HindiQuotesAdapter(quotes,HindiQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(HindiQuotesListActivity.this);
        }
        else if(pos==4)
        {
            // Every branch repeats the same three setup steps; only the title and the quotes vary.
            txt_title.setText("Friend Ship Quotes");
            Category quotes[]={
                    new Category("सच्चा दोस्त वही है जो मुश्किल में भी साथ न छोड़े।"),
                    new Category("दोस्ती वह रिश्ता है जो खून से नहीं, दिल से बनता है।"),
                    new Category("तुम जैसे दोस्त के साथ हर रास्ता आसान लगता है।")
            };

            adapter=new HindiQuotesAdapter(quotes,HindiQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(HindiQuotesListActivity.this);
        }
        else if(pos==5)
        {
            txt_title.setText("Love Quotes");
            Category quotes[]={
                    new Category("तुम्हारी एक मुस्कान मेरे पूरे दिन को रोशन कर देती है।"),
                    new Category("प्यार शब्दों में नहीं, छोटी-छोटी बातों में दिखता है।"),
                    new Category("तुम साथ हो तो हर पल खास लगता है।")
            };

            adapter=new HindiQuotesAdapter(quotes,HindiQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(HindiQuotesListActivity.this);
        }
        else if(pos==6)
        {
            txt_title.setText("Attitude Quotes");
            Category quotes[]={
                    new Category("मैं जैसा हूँ वैसा ही ठीक हूँ, बदलना है तो अपनी नज़र बदलो।"),
                    new Category("हम अपनी पहचान खुद बनाते हैं, किसी से माँगते नहीं।"),
                    new Category("हमारी चुप्पी को कमज़ोरी मत समझना, वक्त आने पर जवाब भी देंगे।")
            };

            adapter=new HindiQuotesAdapter(quotes,HindiQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(HindiQuotesListActivity.this);
        }
        else if(pos==7)
        {
            // Index 7 opens Success here but Motivational in the Gujarati list, because each
            // language numbers its own categories screen.
            txt_title.setText("Success Quotes");
            Category quotes[]={
                    new Category("सफलता उन्हीं को मिलती है जो हार के बाद भी कोशिश करते रहते हैं।"),
                    new Category("मेहनत का कोई विकल्प नहीं, यही सफलता की असली चाबी है।"),
                    new Category("छोटे-छोटे कदम ही एक दिन बड़ी मंज़िल तक पहुँचाते हैं।")
            };

            adapter=new HindiQuotesAdapter(quotes,HindiQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(HindiQuotesListActivity.this);
        }
        else if(pos==8)
        {
            txt_title.setText("Life Quotes");
            Category quotes[]={
                    new Category("ज़िंदगी छोटी है, हर पल को खुलकर जियो।"),
                    new Category("जीवन में उतार-चढ़ाव आते रहते हैं, हिम्मत बनाए रखो।"),
                    new Category("खुश रहना सबसे बड़ी कला है, इसे रोज़ सीखो।")
            };

            adapter=new HindiQuotesAdapter(quotes,HindiQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(HindiQuotesListActivity.this);
        }
        else if(pos==9)
        {
            // Miss You, like Success, Life and Alone, exists only in the Hindi table, which is why
            // Hindi has thirteen indices against Gujarati's nine.
            txt_title.setText("Miss You Quotes");
            Category quotes[]={
                    new Category("तुम्हारे बिना ये शाम भी अधूरी सी लगती है।"),
                    new Category("हर पल तुम्हारी याद आती है, जल्दी लौट आओ।"),
                    new Category("दूर हो तुम, पर दिल के सबसे करीब हो।")
            };

            adapter=new HindiQuotesAdapter(quotes,HindiQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(HindiQuotesListActivity.this);
        }
        else if(pos==10)
        {
            // Motivational sits at index 10 here, not 7 as in the Gujarati list.
            txt_title.setText("Motivational Quotes");
            Category quotes[]={
                    new Category("गिरना हार नहीं है, गिरकर न उठना हार है।"),
                    new Category("अपने सपनों पर भरोसा रखो, रास्ते खुद बन जाएँगे।"),
                    new Category("आज की मेहनत कल की मुस्कान बनेगी।")
            };

            adapter=new HindiQuotesAdapter(quotes,HindiQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(HindiQuotesListActivity.this);
        }
        else if(pos==11)
        {
            txt_title.setText("Alone Quotes");
            Category quotes[]={
                    new Category("कभी-कभी अकेलापन ही हमें खुद से मिलाता है।"),
                    new Category("भीड़ में भी अकेला महसूस करना सबसे गहरा दर्द है।"),
                    new Category("अकेले चलना सीख लो, साथ देने वाले बाद में मिल जाएँगे।")
            };

            adapter=new HindiQuotesAdapter(quotes,HindiQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(HindiQuotesListActivity.this);
        }
        else if(pos==12)
        {
            // Index 12 is the last one. Any larger or negative value reaches the else branch
            // below.
            txt_title.setText("15 August Quotes");
            Category quotes[]={
                    new Category("स्वतंत्रता दिवस की हार्दिक शुभकामनाएँ! जय हिन्द!"),
                    new Category("आज़ादी की कीमत उन वीरों से पूछो जिन्होंने देश के लिए जान दी।"),
                    new Category("तिरंगा हमारी शान है, इसे सदा ऊँचा रखें। जय हिन्द!")
            };

            adapter=new HindiQuotesAdapter(quotes,HindiQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(HindiQuotesListActivity.this);
        }
        else
        {
            // Unknown category: leave the list without layout manager and adapter
            return;
        }

        // Reached only from a matched branch, so both values are set. For example, pos 5 shows
        // three Love Quotes rows under the title "Love Quotes".
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

    }
}

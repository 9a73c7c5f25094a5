/*
 * Builds a Gujarati quote list from a fixed table. After making the window full screen and
 * starting a banner, it reads a category index from the launching intent, and one of nine branches
 * (0 to 8) sets an English title and a three-quote array. The branch hands that array to
 * GujaratiQuotesAdapter, and the shared tail attaches the layout manager and the adapter to the
 * RecyclerView. The banner is the only state kept past onCreate, and it is destroyed in onDestroy.
 */
package com.evtenex.quootes.activities;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.quotes.adapter.GujaratiQuotesAdapter;

import app.model.Category;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.evtenex.quootes.R;
import com.evtenex.quootes.common.CustomTextView;

/**
 * Shows the Gujarati quotes of one category, chosen by the Integer extra "categoriespos", built as
 * EnglishQuotesListActivity is: banner, back image, title and list; an unknown category shows no
 * list.
 */
public class GujaratiQuotesListActivity extends AppCompatActivity
{
    /**
     * Kept as a field so that onDestroy can reach the banner. onCreate assigns it before any
     * branching, so even an unknown category leaves it set.
     */
    public AdView adView;

    @Override
    public void onBackPressed() {
        // Closes only this screen, with no other work.
        finish();
    }

    /** Releases the banner with the screen. */
    @Override
    public void onDestroy() {
        // Ends the banner's work before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.gujaratiquoteslist_activity);
        // The full-screen flag hides the status bar while this screen is shown.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // A banner 50dp high that uses the placement id from the string resource Fb_banner_id.
        adView=new AdView(GujaratiQuotesListActivity.this,getString(R.string.Fb_banner_id),AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=findViewById(R.id.banner_container);
        // The banner is added to banner_container before loadAd, so it already has a place on
        // screen when the ad arrives.
        adContainer.addView(adView);
        adView.loadAd();

        this.findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back image goes through onBackPressed, so it leaves the screen the same way
                // the system back key does.
                onBackPressed();
            }
        });

        RecyclerView recyclerView=this.findViewById(R.id.recyclerView);
        CustomTextView txt_title=this.findViewById(R.id.txt_title);
        // Both stay null until a matching branch assigns them. The two setters at the end are
        // reached only after that.
        GujaratiQuotesAdapter adapter=null;
        LinearLayoutManager linearLayoutManager=null;

        // The launching intent must carry an Integer under categoriespos, and it is unboxed here.
        // For example, a value of 4 selects the Friend Ship branch.
        int pos=(int)getIntent().getExtras().get("categoriespos");

        // One branch per category of GujaratiQuotesCategoriesActivity, in its order
        if(pos==0)
        {
            // Titles are in English while the quotes are in Gujarati. Each branch replaces
            // whatever text txt_title had in the layout.
            txt_title.setText("Good Morning Quotes");
            // Each category has three quotes, and their order in the array is their order on
            // screen.
            Category quotes[]={
                    new Category("સુપ્રભાત! દરેક નવી સવાર નવી આશા લઈને આવે છે."),
                    new Category("સૂરજનું પહેલું કિરણ તમારો દિવસ ખુશીઓથી ભરી દે. શુભ સવાર!"),
                    new Category("આજનો દિવસ સ્મિત સાથે શરૂ કરો, બાકી બધું જાતે સારું થશે.")
            };

            // The adapter receives this branch's array together with this activity.
            adapter=new GujaratiQuotesAdapter(quotes,GujaratiQuotesListActivity.this);
            // Declares that changes in content never change the RecyclerView's own size, so it
            // need not measure itself again when the content changes.
            recyclerView.setHasFixedSize(true);
            // The default LinearLayoutManager gives a vertical list, one quote per row.
            linearLayoutManager=new LinearLayoutManager(GujaratiQuotesListActivity.this);
        }
        else if(pos==1)
        {
            txt_title.setText("Good Night Quotes");
            Category quotes[]={
                    new Category("દિવસનો બધો થાક ભૂલીને શાંતિથી સૂઈ જાઓ. શુભ રાત્રી!"),
                    new Category("ચાંદનીનો પ્રકાશ તમારાં સપનાંને સુંદર બનાવે. શુભ રાત્રી!"),
                    new Category("આજની રાત મીઠાં સપનાંવાળી અને કાલની સવાર નવી આશાવાળી હોય.")
            };

            adapter=new GujaratiQuotesAdapter(quotes,GujaratiQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(GujaratiQuotesListActivity.this);
        }
        else if(pos==2)
        {
            txt_title.setText("Birthday Quotes");
            Category quotes[]={
                    new Category("જન્મદિવસની હાર્દિક શુભેચ્છાઓ! તમારું દરેક સપનું પૂરું થાય."),
                    new Category("તમારું નવું વર્ષ ખુશીઓ અને તંદુરસ્તીથી ભરેલું રહે. જન્મદિવસ મુબારક!"),
                    new Category("કેક જેવું મીઠું રહે તમારું જીવન. જન્મદિવસની શુભકામના!")
            };

            adapter=new GujaratiQuotesAdapter(quotes,GujaratiQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(GujaratiQuotesListActivity.this);
        }
        else if(pos==3)
        {
            // Built the same way as every other branch; only the title and the three quotes
            // differ.
            txt_title.setText("Anniversary Quotes");
            Category quotes[]={
                    new Category("લગ્નતિથિની શુભેચ્છાઓ! તમારો સાથ હંમેશાં આમ જ રહે."),
                    new Category("પ્રેમ અને વિશ્વાસથી ભરેલો તમારો સંબંધ દર વર્ષે વધુ મજબૂત બને."),
                    new Category("તમારી જોડી સદા ખુશ રહે. વર્ષગાંઠની શુભકામનાઓ!")
            };

            adapter=new GujaratiQuotesAdapter(quotes,GujaratiQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(GujaratiQuotesListActivity.this);
        }
        else if(pos==4)
        {
            txt_title.setText("Friend Ship Quotes");
            Category quotes[]={
                    new Category("સાચો મિત્ર એ જ છે જે મુશ્કેલીમાં પણ સાથ ન છોડે."),
                    new Category("દોસ્તી એ સંબંધ છે જે લોહીથી નહીં, દિલથી બને છે."),
                    new Category("તારા જેવા મિત્ર સાથે દરેક રસ્તો સહેલો લાગે છે.")
            };

            adapter=new GujaratiQuotesAdapter(quotes,GujaratiQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(GujaratiQuotesListActivity.this);
        }
        else if(pos==5)
        {
            txt_title.setText("Love Quotes");
            Category quotes[]={
                    new Category("તારું એક સ્મિત મારો આખો દિવસ રોશન કરી દે છે."),
                    new Category("પ્રેમ શબ્દોમાં નહીં, નાની નાની વાતોમાં દેખાય છે."),
                    new Category("તું સાથે હોય તો દરેક પળ ખાસ લાગે છે.")
            };

            adapter=new GujaratiQuotesAdapter(quotes,GujaratiQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(GujaratiQuotesListActivity.this);
        }
        else if(pos==6)
        {
            txt_title.setText("Attitude Quotes");
            Category quotes[]={
                    new Category("હું જેવો છું તેવો બરાબર છું, બદલવું હોય તો તમારી નજર બદલો."),
                    new Category("અમે અમારી ઓળખ જાતે બનાવીએ છીએ, કોઈની પાસે માંગતા નથી."),
                    new Category("અમારી ચુપ્પીને નબળાઈ ન સમજતા, સમય આવે જવાબ પણ આપીશું.")
            };

            adapter=new GujaratiQuotesAdapter(quotes,GujaratiQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(GujaratiQuotesListActivity.this);
        }
        else if(pos==7)
        {
            // Index 7 here is Motivational, while the same index in the Hindi list opens Success.
            // Each language numbers its own categories.
            txt_title.setText("Motivational Quotes");
            Category quotes[]={
                    new Category("પડવું હાર નથી, પડીને ન ઊઠવું એ હાર છે."),
                    new Category("તમારાં સપનાં પર ભરોસો રાખો, રસ્તા જાતે બની જશે."),
                    new Category("આજની મહેનત કાલનું સ્મિત બનશે.")
            };

            adapter=new GujaratiQuotesAdapter(quotes,GujaratiQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(GujaratiQuotesListActivity.this);
        }
        else if(pos==8)
        {
            // Index 8 is the last category. Any higher or negative value falls through to the else
            // branch below.
            txt_title.setText("15 August Quotes");
            Category quotes[]={
                    new Category("સ્વતંત્રતા દિવસની હાર્દિક શુભેચ્છાઓ! જય હિન્દ!"),
                    new Category("આઝાદીની કિંમત એ વીરોને પૂછો જેમણે દેશ માટે જીવ આપ્યો."),
                    new Category("તિરંગો આપણી શાન છે, તેને સદા ઊંચો રાખીએ. જય હિન્દ!")
            };

            adapter=new GujaratiQuotesAdapter(quotes,GujaratiQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(GujaratiQuotesListActivity.this);
        }
        else
        {
            // Unknown category: leave the list without layout manager and adapter
            return;
        }

        // Reached only from one of the nine branches, so neither value is null here. For example,
        // pos 0 shows three Good Morning rows under that title.
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

    }
}

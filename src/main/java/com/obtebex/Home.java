/*
 * Shows a list of essay titles and opens the chosen essay page in LordData, putting an
 * interstitial ad first when one is ready. onCreate binds maintitle and imgid to the ListView
 * through MyListAdapter, starts the Mobile Ads SDK, requests one native ad for the my_template
 * view and installs the click handler. The handler turns a tap's position into a page address. It
 * then either starts LordData at once, or shows the interstitial held in the static
 * Admob.mInterstitialAd field and starts LordData from that ad's dismiss or show-failure callback,
 * clearing the field and calling Admob.loadInter on the way. onDestroy releases whatever native ad
 * was kept from the load callback.
 */
package com.obtebex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.obtebex.Ads.Admob;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Keeps the ListView, the two row arrays and the loaded native ad as its own state. The
 * interstitial lives in a static field of Admob instead, so every tap here reads and writes a
 * value that is not owned by this activity.
 */
public class Home extends AppCompatActivity {
    /**
     * Assigned in onCreate only after setContentView has run, so it is null before that point; it
     * then carries both the adapter and the click handler for the life of the activity.
     */
    ListView list;
    /** The native ad shown in my_template, released in onDestroy. */
    NativeAd nativeAd;
    /**
     * The click handler ties every page address to an index into this array: 69 titles, indices 0
     * to 68, one branch per index. Inserting or removing a title shifts every later index, so each
     * later branch would open the page meant for a different title unless the handler changes with
     * it. Example: index 15 is 'My Garden:' and its branch opens page 18.
     */
    String[] maintitle ={"My School:","My School Picnic:",
            "Women Education in India:","My School Library:","Vocational Education:","My School Life:",
            "My Favourite Subject:","Ideal Student:","Education:","Reading is Good Habit:",
            "Essay on Water:","Winter Season:","Save Water Save Life:","Seasons in India:",
            "Save Water Save Earth:","My Garden:","Spring Season:","Rainy Day:",
            "Forest:","Summer Season:","Nature:","Rainy Season:","Natural Resources:","Time Management:",
            "Value of Time:","Punctuality:","Discipline:","Rights and Responsibilities of Citizens:","Animal Rights:",
            "Cow:","My Pet Animal:","Health:","Healthy Lifestyle:","Junk Food:",
            "Addiction:","Mother Teresa:","BhimraoAmbedkar:","Rabindranath Tagore:","Bhagat Singh:",
            "Subhas Chandra Bose:","Mahatma Gandhi:","Jawaharlal Nehru:","Swami Vivekananda:","SardarVallabh Bhai Patel:",
            "My Father My Hero:","Good Mother:","My Family:","My Teacher:","My Best Friend:","Summer Vacation:",
            "Holiday:","Holi:","Eid-Ul-Fitr:","Durga Puja:","Ganesh Chaturthi:","Diwali:","Health is Wealth:",
            "Teachers' Day:","Gandhi Jayanti:","Mother’s Day Essay:","Children’s Day Essay:","Independence Day:",
            "Republic Day Essay:","My Hobby:","Village Life:","Newspaper:","Zoo:","Bank:","Role Model:"
    };
    /**
     * Holds 69 entries, one per title in maintitle, and every entry is the same drawable, so all
     * rows get the same icon. Both arrays are handed to MyListAdapter together, so a new title
     * needs a new entry here to keep the two counts equal.
     */
    Integer[] imgid={
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa

    };
    /**
     * Builds the list, sends the single native ad request and installs the click handler. The
     * layout must be set before any view lookup, both here and in the native ad callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as the activity lifecycle requires before any views are
        // set up.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById here and in onNativeAdLoaded, since both the list and
        // my_template are looked up in this layout; without it findViewById returns null and
        // setAdapter throws.
        setContentView(R.layout.activity_home);
        // The adapter receives this activity and both parallel arrays, whose row i is maintitle[i]
        // with imgid[i].
        MyListAdapter adapter=new MyListAdapter(this,maintitle,imgid);
        list=findViewById(R.id.list);
        // From here the titles are shown, but taps do nothing until setOnItemClickListener runs
        // further down in this method.
        list.setAdapter(adapter);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this);
        // One loader is built per onCreate, bound to this activity and the ad unit string.
        // forNativeAd limits it to native ads, each delivered to the listener below. A recreated
        // activity, for example after rotation, runs onCreate again and so sends a new request.
        AdLoader adLoader = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000")
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    // OnLoadedListener implementation.
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // A style built with no options, so the template keeps its default look.
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().build();

                        // Looked up each time an ad arrives instead of being cached in a field.
                        // my_template must exist in activity_home, or template is null and
                        // setStyles throws.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // The parameter has the same name as the field, so Home.this is needed to
                        // store it; keeping this reference is what lets onDestroy release the ad
                        // later.
                        Home.this.nativeAd = nativeAd;
                    }

                })
                .build();
        // The only request sent. If no ad arrives, onNativeAdLoaded never runs and the field stays
        // null, a case onDestroy checks for.
        adLoader.loadAd(new AdRequest.Builder().build());


        // The handler maps each list position to one page number, using a fixed chain of position
        // checks. Every branch has the same shape. If a shared interstitial is ready, it is shown
        // and the page opens only after the ad is dismissed or fails to show. If none is ready,
        // the page opens at once.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Only position is read; parent, view and id are ignored. Each position from 0 to 68
            // matches exactly one equality test and starts LordData once, either now or from an ad
            // callback. A position outside that range matches no test, so the tap does nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Index 0 is 'My School:' and opens page 2. For indices 0 to 8 the page number is
                // the index plus 2; from index 9 on it is the index plus 3, so page 11 is never
                // requested by any branch.
                if (position==0)
                {
                    // A non-null static field is the only readiness test used. The check and the
                    // show read the same shared value, so once a callback below sets it to null,
                    // later taps go to the else path until the field is filled again.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        // Navigation in this path happens when onAdDismissedFullScreenContent
                        // runs. An ad that fails to show (stale, expired or already used) takes
                        // the same path, so the page still opens and the ad is dropped.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            // Inside this anonymous callback, this is the
                            // FullScreenContentCallback, which is not a Context, so every context
                            // argument below is written Home.this.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // Cleared first so that a tap arriving while the page opens finds
                                // no ad and takes the direct path, instead of calling show again
                                // on this same ad object.
                                Admob.mInterstitialAd =null;
                                // Called with the activity as its context before LordData starts;
                                // whatever it places in Admob.mInterstitialAd is what the null
                                // check sees on the next tap.
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                // Page 2 is written here and again in the direct path below; both
                                // copies must change together, or the page opened would depend on
                                // whether an ad happened to be ready.
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/2.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Forwarding to the dismiss handler reuses its whole body, so a
                                // failed show also calls loadInter before LordData starts.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        // With no ad stored, LordData starts at once with the same extra as the
                        // callback path; loadInter is not called here, so the field stays null
                        // unless something else fills it.
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/2.htm");
                        Home.this.startActivity(myIntent);
                    }
                }

                else if (position==1)
                {
                    // Index 1, 'My School Picnic:', opens page 3, that is 1 + 2.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                // Page 3 appears twice in this branch, here and in the direct
                                // path; an edit to one copy must be repeated in the other.
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/3.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/3.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==2)
                {
                    // Index 2, 'Women Education in India:', opens page 4, that is 2 + 2.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/4.htm");
                                // Home is not finished after this call, so going back from
                                // LordData returns to this list with the scroll position the
                                // ListView keeps.
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/4.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==3)
                {
                    // Index 3, 'My School Library:', opens page 5, still in the index-plus-2
                    // range.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // The field is nulled only once the ad is dismissed or fails, not
                                // at show time, so until this callback runs the field still holds
                                // the ad being shown.
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/5.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/5.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==4)
                {
                    // Index 4, 'Vocational Education:', opens page 6, that is 4 + 2.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                // loadInter runs before startActivity, so whatever it begins has
                                // already started by the time LordData opens.
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/6.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/6.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==5)
                {
                    // Index 5, 'My School Life:', opens page 7, that is 5 + 2.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                // Page 7 is repeated in the direct path of this branch; keep the
                                // two addresses identical so the ad and no-ad paths agree.
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/7.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/7.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==6)
                {
                    // Index 6, 'My Favourite Subject:', opens page 8, that is 6 + 2.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/8.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Without this forward, nothing in this branch would open page 8
                                // after a failed show, and the ad would stay stored in the shared
                                // field.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/8.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==7)
                {
                    // Index 7, 'Ideal Student:', opens page 9, that is 7 + 2.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/9.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        // No ad is stored, so page 9 opens straight away; loadInter is not called
                        // on this path.
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/9.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==8)
                {
                    // Index 8, 'Education:', opens page 10. It is the last index in the
                    // index-plus-2 range.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            // As in every callback here, this inside the body means the callback
                            // object, so context arguments use Home.this.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/10.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/10.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==9)
                {
                    // Index 9, 'Reading is Good Habit:', opens page 12, not 11. From here to index
                    // 68 the page number is the index plus 3, for example 9 + 3 = 12.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                // Page 12 is written here and in the direct path below; both
                                // follow the index-plus-3 rule that starts at this index.
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/12.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/12.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==10)
                {
                    // Index 10, 'Essay on Water:', opens page 13, that is 10 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                // loadInter receives Home.this and is called before navigation;
                                // the next tap's null check sees whatever it leaves in the shared
                                // field.
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/13.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/13.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==11)
                {
                    // Index 11, 'Winter Season:', opens page 14, that is 11 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // Clearing the static field here means no later tap can call show
                                // on this dismissed ad object; the next tap takes the direct path
                                // unless the field is refilled.
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/14.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/14.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==12)
                {
                    // Index 12, 'Save Water Save Life:', opens page 15, that is 12 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/15.htm");
                                // Home stays in the back stack under LordData, since nothing here
                                // finishes it.
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/15.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if(position==13){
                    // Index 13, 'Seasons in India:', opens page 16, that is 13 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/16.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // The failure callback forwards to the dismiss handler, so a
                                // failed show still clears the field, calls loadInter and opens
                                // page 16.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/16.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if(position==14){
                    // Index 14, 'Save Water Save Earth:', opens page 17. It is the last branch of
                    // the first else-if chain.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/17.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        // Direct path for page 17: the field was already null, so it is neither
                        // cleared nor followed by a loadInter call.
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/17.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                // A new if chain starts here instead of another else if. Every test compares the
                // same position for equality, so at most one branch runs; the only effect is that
                // taps on indices 0 to 14 also evaluate the tests from 15 on, and all of them
                // fail.
                if (position==15)
                {
                    // Index 15, 'My Garden:', opens page 18, that is 15 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                // Page 18 is written here and again in the direct path; a change
                                // to one address must be made in both.
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/18.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/18.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==16)
                {
                    // Index 16, 'Spring Season:', opens page 19, that is 16 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                // Called after the field is cleared and before LordData starts,
                                // with the activity as its context.
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/19.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/19.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==17)
                {
                    // Index 17, 'Rainy Day:', opens page 20, that is 17 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // The shared field is set to null only here and in the other
                                // callbacks, never on the direct path, so a ready ad stays ready
                                // until some branch shows it.
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/20.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/20.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==18)
                {
                    // Index 18, 'Forest:', opens page 21, that is 18 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/21.htm");
                                // LordData starts on top of Home, which is not finished, so back
                                // navigation returns to the list.
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/21.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==19)
                {
                    // Index 19, 'Summer Season:', opens page 22, that is 19 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/22.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show runs the dismiss body, so page 22 still opens and
                                // the ad is dropped from the shared field.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/22.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==20)
                {
                    // Index 20, 'Nature:', opens page 23, that is 20 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/23.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        // No ad stored: LordData opens page 23 at once and loadInter is not
                        // called.
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/23.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==21)
                {
                    // Index 21, 'Rainy Season:', opens page 24, that is 21 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            // The callback's own this is not a Context, hence Home.this in the
                            // Intent and the loadInter call below.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/24.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/24.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==22)
                {
                    // Index 22, 'Natural Resources:', opens page 25, that is 22 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                // Page 25 is written twice in this branch; both copies must stay
                                // identical.
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/25.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/25.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==23)
                {
                    // Index 23, 'Time Management:', opens page 26, that is 23 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                // loadInter is called on each dismissal or failed show, once per
                                // shown ad, and never on the direct path.
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/26.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/26.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==24)
                {
                    // Index 24, 'Value of Time:', opens page 27, that is 24 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // Setting the static field to null before navigating is what sends
                                // the next tap to the else branch while no new ad is stored.
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/27.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/27.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==25)
                {
                    // Index 25, 'Punctuality:', opens page 28, that is 25 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/28.htm");
                                // Home remains under LordData after this call, since nothing here
                                // finishes it.
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/28.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==26)
                {
                    // Index 26, 'Discipline:', opens page 29, that is 26 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/29.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Reusing the dismiss body on failure keeps both outcomes
                                // identical: the field is cleared, loadInter runs and page 29
                                // opens.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/29.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==27)
                {
                    // Index 27, 'Rights and Responsibilities of Citizens:', opens page 30, that is
                    // 27 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/30.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        // Direct path for page 30, taken when the shared field is null at tap
                        // time.
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/30.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==28)
                {
                    // Index 28, 'Animal Rights:', opens page 31, that is 28 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        // The ad is shown over this activity; page 31 opens only from the callback
                        // attached on the next line, not from this call.
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/31.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/31.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==29)
                {
                    // Index 29, 'Cow:', opens page 32. It is the last branch before the chain
                    // restarts at index 30.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/32.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        // Page 32 is also written in the dismiss callback above; the two must
                        // match.
                        myIntent.putExtra("message","https://essays.example/Eassay/English/32.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                // Second restart of the chain. Indices up to 29 arrive here with their branch
                // already run and fail every test, while indices 30 to 44 stop at their own match
                // before the chain restarts again at 45.
                if (position==30)
                {
                    // Index 30, 'My Pet Animal:', opens page 33, that is 30 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                // loadInter runs between clearing the field and starting LordData,
                                // always in that order.
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/33.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/33.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==31)
                {
                    // Index 31, 'Health:', opens page 34, that is 31 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // Clearing the field here hands readiness back to the null check:
                                // after this dismissal it reads null until the field is set again.
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/34.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/34.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==32)
                {
                    // Index 32, 'Healthy Lifestyle:', opens page 35, that is 32 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/35.htm");
                                // Home is not finished, so back from LordData returns to this
                                // list.
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/35.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==33)
                {
                    // Index 33, 'Junk Food:', opens page 36, that is 33 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/36.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // The failure path reaches page 36 through the dismiss body;
                                // without this call a failed show would open nothing.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/36.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==34)
                {
                    // Index 34, 'Addiction:', opens page 37, that is 34 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/37.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        // No ready ad: page 37 opens immediately, and the field is left null.
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/37.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==35)
                {
                    // Index 35, 'Mother Teresa:', opens page 38, that is 35 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            // Within this callback, this is the callback object, so the Intent and
                            // loadInter take Home.this.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/38.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/38.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==36)
                {
                    // Index 36, 'BhimraoAmbedkar:', opens page 39, that is 36 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                // Page 39 is repeated in the direct path; edit both together.
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/39.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/39.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==37)
                {
                    // Index 37, 'Rabindranath Tagore:', opens page 40, that is 37 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                // Receives Home.this as its context; its effect on the shared
                                // field decides whether the next tap shows an ad.
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/40.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/40.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==38)
                {
                    // Index 38, 'Bhagat Singh:', opens page 41, that is 38 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // The shown ad is dropped from the static field here, so no branch
                                // can pass this same object to show again.
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/41.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/41.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==39)
                {
                    // Index 39, 'Subhas Chandra Bose:', opens page 42, that is 39 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/42.htm");
                                // Starts LordData on top of Home, which stays alive beneath it.
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/42.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==40)
                {
                    // Index 40, 'Mahatma Gandhi:', opens page 43, that is 40 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/43.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Forwarding makes a failed show behave like a dismissal: field
                                // cleared, loadInter called, page 43 opened.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/43.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==41)
                {
                    // Index 41, 'Jawaharlal Nehru:', opens page 44, that is 41 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/44.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        // Direct path for page 44; loadInter is not called when no ad was stored
                        // at tap time.
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/44.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==42)
                {
                    // Index 42, 'Swami Vivekananda:', opens page 45, that is 42 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        // Shows the stored ad over this activity; navigation to page 45 waits for
                        // the callback set next.
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/45.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/45.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==43)
                {
                    // Index 43, 'SardarVallabh Bhai Patel:', opens page 46, that is 43 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                // Page 46 is written here and in the direct path; the two
                                // addresses must not drift apart.
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/46.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/46.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==44)
                {
                    // Index 44, 'My Father My Hero:', opens page 47. It is the last branch of the
                    // third chain.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                // loadInter is called after the field is cleared and before
                                // LordData opens page 47.
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/47.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/47.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                // Third restart of the chain; only indices 45 to 68 can match a test from here to
                // the end of the handler.
                if (position==45)
                {
                    // Index 45, 'Good Mother:', opens page 48, that is 45 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // Nulling the static field is the only step that moves the next
                                // tap onto the direct path.
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/48.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/48.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==46)
                {
                    // Index 46, 'My Family:', opens page 49, that is 46 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/49.htm");
                                // Home is left running beneath LordData, so back returns here.
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/49.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==47)
                {
                    // Index 47, 'My Teacher:', opens page 50, that is 47 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/50.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // On a failed show the same body runs, so page 50 still opens
                                // after the field is cleared and loadInter is called.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/50.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==48)
                {
                    // Index 48, 'My Best Friend:', opens page 51, that is 48 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/51.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        // No ad at tap time: page 51 opens at once and loadInter is not called.
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/51.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==49)
                {
                    // Index 49, 'Summer Vacation:', opens page 52, that is 49 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            // The Intent and loadInter below take Home.this because this here is
                            // the callback object.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/52.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/52.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==50)
                {
                    // Index 50, 'Holiday:', opens page 53, that is 50 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                // Page 53 also appears in the direct path; both copies must match.
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/53.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/53.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==51)
                {
                    // Index 51, 'Holi:', opens page 54, that is 51 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                // Each dismissal or failed show calls loadInter exactly once
                                // before navigating.
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/54.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/54.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==52)
                {
                    // Index 52, 'Eid-Ul-Fitr:', opens page 55, that is 52 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // Clearing the field drops the dismissed ad, so no later tap can
                                // call show on it again.
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/55.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/55.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==53)
                {
                    // Index 53, 'Durga Puja:', opens page 56, that is 53 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/56.htm");
                                // Home is not finished, so it stays beneath LordData.
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/56.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==54)
                {
                    // Index 54, 'Ganesh Chaturthi:', opens page 57, that is 54 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/57.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Forwarding to the dismiss body is what opens page 57 when the ad
                                // cannot be shown.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/57.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==55)
                {
                    // Index 55, 'Diwali:', opens page 58, that is 55 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/58.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        // Direct path for page 58, used whenever the shared field is null at tap
                        // time.
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/58.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==56)
                {
                    // Index 56, 'Health is Wealth:', opens page 59, that is 56 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        // The ad is shown over Home; page 59 opens from the callback, not from
                        // this call.
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/59.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/59.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==57)
                {
                    // Index 57, "Teachers' Day:", opens page 60, that is 57 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                // Page 60 is written here and in the direct path; change both
                                // together.
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/60.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/60.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==58)
                {
                    // Index 58, 'Gandhi Jayanti:', opens page 61, that is 58 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                // loadInter receives Home.this and runs before LordData starts.
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/61.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/61.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==59)
                {
                    // Index 59, 'Mother’s Day Essay:', opens page 62, that is 59 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // The static field becomes null here, so the next tap takes the
                                // direct path unless the field is filled again.
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/62.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/62.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==60)
                {
                    // Index 60, 'Children’s Day Essay:', opens page 63, that is 60 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/63.htm");
                                // LordData opens on top of Home, which stays alive for back
                                // navigation.
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/63.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==61)
                {
                    // Index 61, 'Independence Day:', opens page 64, that is 61 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/64.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show takes the dismiss body, so page 64 still opens and
                                // the ad is dropped.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/64.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==62)
                {
                    // Index 62, 'Republic Day Essay:', opens page 65, that is 62 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/65.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        // No ad stored: page 65 opens at once and the shared field is not touched.
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/65.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==63)
                {
                    // Index 63, 'My Hobby:', opens page 66, that is 63 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            // Context arguments in this callback use Home.this, since this is the
                            // callback object.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/66.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/66.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==64)
                {
                    // Index 64, 'Village Life:', opens page 67, that is 64 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                // Page 67 is repeated in the direct path; keep both the same.
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/67.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/67.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==65)
                {
                    // Index 65, 'Newspaper:', opens page 68, that is 65 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                // Called after the field is cleared and before page 68 opens.
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/68.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/68.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==66)
                {
                    // Index 66, 'Zoo:', opens page 69, that is 66 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // Clearing the static field sends later taps to the direct path
                                // until it is filled again.
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/69.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/69.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==67)
                {
                    // Index 67, 'Bank:', opens page 70, that is 67 + 3.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/70.htm");
                                // Home stays beneath LordData, since nothing here finishes it.
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/70.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
                else if (position==68)
                {
                    // Index 68, 'Role Model:', the last title, opens page 71, that is 68 + 3. No
                    // branch exists past this index, so a new title at index 69 would do nothing
                    // when tapped until a branch is added.
                    if (Admob.mInterstitialAd!=null)
                    {
                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd =null;
                                Admob.loadInter(Home.this);
                                Intent myIntent = new Intent(Home.this, LordData.class);
                                myIntent.putExtra("message", "https://essays.example/Eassay/English/71.htm");
                                Home.this.startActivity(myIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // The forward to the dismiss body makes a failed show still open
                                // page 71, with the field cleared and loadInter called.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else{
                        // Direct path for page 71 when no ad is stored; loadInter is not called.
                        Intent myIntent = new Intent(Home.this, LordData.class);
                        myIntent.putExtra("message","https://essays.example/Eassay/English/71.htm");
                        Home.this.startActivity(myIntent);
                    }
                }
            }
        });
    }

    /**
     * Releases the native ad kept by onNativeAdLoaded before the activity itself is torn down.
     */
    @Override
    protected void onDestroy() {
        // The field is null when no native ad ever loaded, so the check avoids calling destroy on
        // null.
        if (nativeAd != null) {
            // Only the most recent ad stored by the load callback is released here.
            nativeAd.destroy();
        }
        // Called after the ad is released, so the activity's own teardown comes last.
        super.onDestroy();
    }
}

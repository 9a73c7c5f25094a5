/*
 * Shows one of fourteen fixed lists of English quotes, chosen by the integer extra categoriespos
 * on the launching intent, in a full-screen window with a 50dp banner ad placed in
 * banner_container. onCreate does all the setup in one pass. It inflates the layout, creates the
 * banner and starts its load, and wires the back image to onBackPressed. It then walks an if-else
 * chain on the index that sets the title and wraps each hard-coded quote string in a Category.
 * Each matched branch creates an EnglishQuotesAdapter over its array and a vertical
 * LinearLayoutManager, and both are attached to the RecyclerView only after the chain, so an index
 * with no branch leaves the list empty. The adView field is the only state shared between methods:
 * onCreate creates it and onDestroy releases it.
 */
package com.evtenex.quootes.activities;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.quotes.adapter.EnglishQuotesAdapter;

import app.model.Category;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.evtenex.quootes.R;
import com.evtenex.quootes.common.CustomTextView;

/**
 * Keeps no per-quote state, so when a configuration change reruns onCreate, the same list is
 * rebuilt from the same intent extra. Adding a category means adding another else-if with the next
 * free index and making sure the caller sends that index.
 */
public class EnglishQuotesListActivity extends AppCompatActivity
{
    /**
     * Assigned on every onCreate before the category chain can return early, so it is set when
     * onDestroy runs, even when the index matched no category.
     */
    public AdView adView;

    /**
     * Does not call super and ends the activity with finish() directly. The system back action and
     * the on-screen back image, which routes here from onCreate, therefore close this screen the
     * same way and return to the activity below it in the task.
     */
    @Override
    public void onBackPressed() {
        // finish() only asks for the activity to close. onDestroy, which releases the banner, runs
        // later during that teardown, not inside this call.
        finish();
    }

    /** Releases the banner with the screen. */
    @Override
    public void onDestroy() {
        // Runs before super.onDestroy(), on the same AdView instance that onCreate added to
        // banner_container. It relies on onCreate having assigned adView, which happens before any
        // branch that returns early.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Everything here runs synchronously except the ad load, which loadAd only starts. The list
     * content is fixed in the source, so nothing is fetched or saved, and the bundle is only
     * handed to super.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        // Must come first so AppCompatActivity can set up its delegate and restore any saved state
        // before the layout is inflated.
        super.onCreate(bundle);
        // Every findViewById below depends on this inflation, because banner_container, img_back,
        // recyclerView and txt_title all come from englishquoteslist_activity. A lookup made
        // before this line would find nothing.
        setContentView(R.layout.englishquoteslist_activity);

        // setFlags(flags, mask) changes only the bits named in the mask. Passing FLAG_FULLSCREEN
        // as both arguments turns that one bit on and leaves every other window flag as it was,
        // which hides the status bar while this screen is shown.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The placement id comes from the Fb_banner_id string resource. BANNER_HEIGHT_50 asks for
        // a banner 50dp tall whose width follows its container. The activity is the context, so
        // the banner is tied to this screen's lifetime.
        adView=new AdView(EnglishQuotesListActivity.this,getString(R.string.Fb_banner_id),AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=findViewById(R.id.banner_container);
        // The ad view is placed in the layout before loadAd runs, so the banner already has a
        // parent when the load completes. banner_container must be a LinearLayout in
        // englishquoteslist_activity, or the lookup above throws.
        adContainer.addView(adView);
        // loadAd starts the request and returns at once, so the list setup below does not wait for
        // the ad. No listener is set, so this class is never told whether the load succeeds or
        // fails.
        adView.loadAd();

        // The back image calls onBackPressed instead of finish() itself, so a change to how this
        // screen exits needs editing in only that one method.
        this.findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Both views are looked up once and reused by whichever branch runs. txt_title is typed as
        // CustomTextView, so the layout must declare that view class, or a subclass, for this id,
        // or the assignment fails with a ClassCastException.
        RecyclerView recyclerView=this.findViewById(R.id.recyclerView);
        CustomTextView txt_title=this.findViewById(R.id.txt_title);
        // Both start as null. Every branch that does not return assigns both, so the two setters
        // after the chain never receive null.
        EnglishQuotesAdapter adapter=null;
        LinearLayoutManager linearLayoutManager=null;

        // get returns Object, and the (int) cast unboxes it as an Integer. The intent must
        // therefore carry extras with an Integer under categoriespos: no extras, a missing key or
        // a value of another type such as a String throws here. For example, an extra of 3 selects
        // the anniversary list, 13 selects the April Fool list, and -1 or 14 fall through to the
        // final else.
        int pos=(int)getIntent().getExtras().get("categoriespos");

        // Maps indexes 0 to 13 onto one category each. Every matched branch does the same four
        // steps in the same order: set the title, build a Category array, create the adapter, and
        // create the layout manager.
        if(pos==0)
        {
            // Titles are literal strings rather than string resources, so they do not change with
            // the device locale.
            txt_title.setText("Good Morning Quotes");
            // Twenty quotes, one Category per string, and the array order is the order handed to
            // the adapter. Curly apostrophes and quotation marks in some strings are written as
            // Java Unicode escapes, which the compiler turns into the real characters, so the
            // adapter receives the typographic marks.
            Category quotes[]={
                    new Category("I arise in the morning torn between a desire to improve the world and a desire to enjoy the world."),
                    new Category("Each morning we are born again What we do today is what matters most."),
                    new Category("I love that this mornings sunrise does not define itself by last nights sunset."),
                    new Category("Every morning was a cheerful invitation to make my life of equal simplicity, and I may say innocence, with Nature herself."),
                    new Category("Opportunities will knock on your door every morning. But if you keep sleeping they will simply pass you by."),
                    new Category("Rise up because every day God always give us something new. Good Morning !"),
                    new Category("You are a rare gem, an exclusive, a limited edition. There is only one of you! Have an amazing day !"),
                    new Category("I still find it hard to understand how you glow more than the sun You are a dime Good morning."),
                    new Category("Good Morning. Let me love you if not for the rest of your life then for the rest of mine."),
                    new Category("Some people dream of success, while other people get up every morning and make it happen."),
                    new Category("Morning comes whether you set the alarm or not."),
                    new Category("Lose an hour in the morning, and you will spend all day looking for it."),
                    new Category("First thing every morning before you arise say out loud, \u2018I believe,\u2019 three times."),
                    new Category("In these times you have to be an optimist to open your eyes when you awake in the morning."),
                    new Category("One key to success is to have lunch at the time of day most people have breakfast."),
                    new Category("very morning, my dad would have me looking in the mirror and repeat : today is going to be a great day ! i can, and i will."),
                    new Category("For each new morning let there be flow of love. Let there be light of happiness in every direction."),
                    new Category("The greatest glory in living lies not in never falling, but in rising every time we fall."),
                    new Category("Spread love everywhere you go. Let no one ever come to you without leaving happier."),
                    new Category("Go confidently in the direction of your dreams! Live the life you\u2019ve imagined.")
            };

            // Built from this branch's array with the activity as context. How each Category
            // becomes a row is decided inside EnglishQuotesAdapter, not in this class.
            adapter=new EnglishQuotesAdapter(quotes,EnglishQuotesListActivity.this);
            // setHasFixedSize(true) tells the RecyclerView that changes to the adapter's content
            // do not change its own bounds, so it can skip measuring itself again on item changes.
            // This class never alters the list after setting it, so the flag mainly matters for
            // the first layout.
            recyclerView.setHasFixedSize(true);
            // The one-argument constructor gives a vertical, top-to-bottom layout that is not
            // reversed.
            linearLayoutManager=new LinearLayoutManager(EnglishQuotesListActivity.this);
        }
        else if(pos==1)
        {
            // Index 1, with twenty quotes. Every branch declares its own local array named quotes,
            // which compiles because each lives in its own block scope and is discarded when that
            // block ends, leaving the adapter as the only holder of the array.
            txt_title.setText("Good Night Quotes");
            Category quotes[]={
                    new Category("Hey there, just dropped by to say hello. Hope that you had a wonderful day ! Good Night !"),
                    new Category("No matter how bad the nightmares were if you wake me up from them. Good Night."),
                    new Category("U are the sweetest thing, and I love U. Good Night. Sweet Dreams."),
                    new Category("While the moon is shining in the sky, you are the brightest star of my night. Good Night."),
                    new Category("I know I will have sweet dreams tonight, my only nightmares are when U are away from me. Have a lovely night."),
                    new Category("Goodnight my love, for you may be away from me now, but you will be in my heart forever."),
                    new Category("The brighten moon, the shining stars and the sooth sky are wishing for your sweet dreams."),
                    new Category("I still find it hard to understand how you glow more than the sun You are a dime Good morning."),
                    new Category("Wishing you \u201cGood Night\u201d is also a message for you to come to know that how much I love you."),
                    new Category("Sleep tight and good night as I wish you the best of dreams with all of my might."),
                    new Category("Sleep well and I hope that I\u2019ll be the first thing on your mind when you wake up. Good Night."),
                    new Category("Goodnight to my knight of light, the one who keeps my nightmares far away."),
                    new Category("One day I wish my dream would come true, And I\u2019d wake up next to you. Till then Good Night !"),
                    new Category("Every night I love coming back home. Because home is being in your arms. Good night my love !"),
                    new Category("Flowers are red, violet and blue, I\u2019m going to bed so that I can think of U. Good Night Handsome."),
                    new Category("When I sleep, it is a call to you and when I dream it is a wait for U. Good Night."),
                    new Category("As long as they are about me and you, I wish that all your dreams come true. Good night."),
                    new Category("I want to be the cool night breeze which gives you goosebumps as you sleep. Good night girl."),
                    new Category("The thought of being with you tomorrow is what helps me to go through today. Good Night my love."),
                    new Category("I may be tired, I may be sleepy. But I will never be able to fall asleep, until I message my sweetie. Good night.")
            };

            // Same call as in every other branch; only the array differs, so the title and the
            // array are the only inputs that vary by category.
            adapter=new EnglishQuotesAdapter(quotes,EnglishQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(EnglishQuotesListActivity.this);
        }
        else if(pos==2)
        {
            // Index 2, with twenty birthday wishes. Apostrophes inside these strings appear both
            // as plain ASCII and as Unicode escapes, and each is passed to the adapter exactly as
            // the compiler resolves it.
            txt_title.setText("Birthday Quotes");
            Category quotes[]={
                    new Category("Wishing you a day filled with happiness and a year filled with joy. Happy birthday !"),
                    new Category("Sending you smiles for every moment of your special day, Have a wonderful time and a very happy birthday !"),
                    new Category("Hope your special day brings you all that your heart desires ! Here\u2019s wishing you a day full of pleasant surprises ! Happy birthday !"),
                    new Category("It\u2019s a smile from me, To wish you a day that brings the same kind of happiness and joy that you bring to me. Happy birthday !"),
                    new Category("Happy birthday to you. From good friends and true, from old friends and new, may good luck go with you and happiness too !"),
                    new Category("I hope that today, at your party, you dance and others sing as you celebrate with joy your best birthday."),
                    new Category("Today is your day, live it like you are the king of the world and don\u2019t mind what others say, this day is just for you! Happy birthday."),
                    new Category("Best wishes on your birthday! May you have maximum fun today, and minimum hangover tomorrow !"),
                    new Category("Just like a fine wine, you seem to get better with age. Happy birthday, handsome guy !"),
                    new Category("On your birthday I wish you success and endless happiness!.Wishing you an awesome birthday !"),
                    new Category("Happy birthday to my closest and oldest friend ! I feel blessed, because our friendship is a true gift of life."),
                    new Category("Wish you a beautiful birthday and I hope you get double of everything you want in your life. Happy Birthday !"),
                    new Category("Happy Birthday Dear Sister You Are Amazing You Are Special You Are Unique You Are Kind You Are Precious You Are Loved."),
                    new Category("A cute brother like you deserve all the happiness in life, For today and forever in time, Happy birthday bro,Have a nice day !"),
                    new Category("You are very special and you deserve the best. I wish you a wonderful life filled with love and happiness. Happy Birthday."),
                    new Category("Happy Birthday I pray that God blesses you with all the happiness in this universe. May you prosper and shine everywhere you go."),
                    new Category("May each and every wish of yours come true and may we be together forever to celebrate them all. Happy birthday wife !"),
                    new Category("Happy Birthday To My Brilliant Grandfather. You\u2019ve taught me so much about life. I cherish all the times we spend together."),
                    new Category("Wish you a beautiful birthday my friend and I hope you get double of everything you want in your life. Happy Birthday my dear friend !"),
                    new Category("Sending you ocean of love on your special day, sweetheart! May your bday be as cool and cheerful as you are !")
            };

            // The adapter is a new instance per onCreate, so a recreated activity never shares an
            // adapter with the instance it replaced.
            adapter=new EnglishQuotesAdapter(quotes,EnglishQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(EnglishQuotesListActivity.this);

        }
        else if(pos==3)
        {
            // Index 3, with twenty quotes. Bracketed parts such as [25th] are literal text in the
            // strings and reach the adapter with the brackets, because nothing in this class fills
            // them in.
            txt_title.setText("Anniversary Quotes");
            Category quotes[]={
                    new Category("Wishing you all the happiness and love in the world and congratulations on your anniversary."),
                    new Category("Sending you warm wishes on your anniversary; may you continue to grow older and happier together."),
                    new Category("It feels like as the years go by, each one gets a little bit better. I love being married to you and I wish you the happiest of anniversaries."),
                    new Category("Wishing you cheers and much happiness as you celebrate another year of your wonderful journey together."),
                    new Category("Thanks for always being there for me, especially during the tough times. Here\u2019s to wishing us a great anniversary."),
                    new Category("Wishing that you two will grow even closer together with each passing day. Happy anniversary."),
                    new Category("Even from the start, I knew you were the perfect one for me. Wishing us a very wonderful happy anniversary."),
                    new Category("I\u2019m so glad that we\u2019re together, I can\u2019t imagine my life without you by my side. Wishing you endless joy on our anniversary."),
                    new Category("No one and nothing in this world is perfect, but the two of you are as close as it gets. Happy anniversary."),
                    new Category("Having you by my side makes me the happiest, most grateful and luckiest person in the world. Happy anniversary to my soul mate."),
                    new Category("I believe everything happens for a reason because it led me to you. I love you, happy anniversary."),
                    new Category("When a love is true, there is no ending. I hope we get to celebrate for many years to come. Happy anniversary !"),
                    new Category("Even though your snoring drives me crazy, I wouldn\u2019t pick anyone else in the world to share my bed with. Happy anniversary !"),
                    new Category("From sending you good night texts to wishing you good morning, everything seems sweeter since I met you. Happy anniversary."),
                    new Category("In a world where so many things can be uncertain, you are the one thing that I will always be sure of. Happy anniversary !"),
                    new Category("Even though the years continue to pass, my love for you only grows stronger. Happy [25th] anniversary !"),
                    new Category("After all these years there\u2019s no place I would rather be than right here with you. Happy [50th] anniversary !"),
                    new Category("Happy [10th] anniversary. We\u2019ve had so many wonderful memories together already. Here\u2019s to many more !"),
                    new Category("Happy anniversary to the person who gave me the greatest gift of all time - eternal love and our beautiful children."),
                    new Category("Even after all this time, my heart still melts when you walk into the room. Happy anniversary.")
            };

            // Constructed exactly as in the other branches, so a change to the adapter's
            // constructor has to be made in all fourteen places.
            adapter=new EnglishQuotesAdapter(quotes,EnglishQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(EnglishQuotesListActivity.this);
        }
        else if(pos==4)
        {
            // Index 4, with twenty quotes. The title is set exactly as written, spacing included.
            // Two strings contain en dash escapes, which become real dashes at compile time.
            txt_title.setText("Friend Ship Quotes");
            Category quotes[]={
                    new Category("A best friend is somebody who knows every last thing about you, yet still manages to like you anyway."),
                    new Category("A friend hears the song in my heart and sings it to me when my memory fails."),
                    new Category("A real friend is one who walks in when the rest of the world walks out. Friendship is one mind in two bodies."),
                    new Category("A true friend is someone who is there for you when they would rather be someplace else."),
                    new Category("Always remember that every good friend was once a stranger."),
                    new Category("I won\u2019t promise to be your friend forever, cause I won\u2019t live that long. But let me be your friend as long as I live."),
                    new Category("I pray to God that there may never come a day where we do not remain friends. You are precious, my dear."),
                    new Category("I have found heaven on earth because I was given a chance to have you as my friend. You are a true blessing."),
                    new Category("I will stay with you even when things aren\u2019t going right. I will always be your friend, no matter what."),
                    new Category("I consider myself lucky as I got you as my friend. Thanks for making life blissful. I love you so much."),
                    new Category("A True friend is someone who understands your past, And believes in your future, and accepts you today just the way you are."),
                    new Category("Friendship is not a word, not a sentence, it is a silent promise, which says \u2013 I was, I am and will be."),
                    new Category("Friendship is unnecessary, like philosophy, like art. It has no survival value; rather is one of those things that give value to survival."),
                    new Category("The privilege of true friendship is that we can talk total nonsense, and the best part is that we respect that nonsense."),
                    new Category("You can\u2019t describe your best friends in words. You can describe them with memories that you had with them."),
                    new Category("Best friends are those that are there when you need them and understanding enough to not be there when you don\u2019t."),
                    new Category("One of the most beautiful qualities of true friendship is to understand and to be understood."),
                    new Category("Conversations may be short and silence long, but friendship makes for life\u2019s most beautiful song."),
                    new Category("Our friendship doesn\u2019t depend on being physically together, as long as we understand each other. Love you."),
                    new Category("Our friendship is both an asset and a debt \u2013 an asset in my life and a debt that I will always owe forever.")
            };

            // This array and all the others are rebuilt on each onCreate, so rotating the device
            // creates fresh Category objects instead of reusing earlier ones.
            adapter=new EnglishQuotesAdapter(quotes,EnglishQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(EnglishQuotesListActivity.this);
        }
        else if(pos==5)
        {
            // Index 5, with twenty quotes. The steps match index 4 and differ only in the title
            // and the strings.
            txt_title.setText("Love Quotes");
            Category quotes[]={
                    new Category("When you are next to me, or when we are apart, You are always the first in my thoughts and in my heart."),
                    new Category("Spring drops and the sun outside the window tell me that this spring will be the flowering of our love."),
                    new Category("I can\u2019t spend a day without you, can\u2019t you see? I love you so much. You are a part of me and this is forever."),
                    new Category("Nothing is going change my love for you, you are the man, who helped me to find myself in this life."),
                    new Category("Love for you is in my blood, it flows through my veins, and fills me with energy. I love you."),
                    new Category("This spring will crown all the splendor of our love, and we will become a loving family !"),
                    new Category("Even the sunniest day, met without you, becomes sullen. Only your love paints all around with bright colors."),
                    new Category("They say love is blind, but actually, it has opened my eyes and changed me for the better. Thanks to you, now I know what true love is."),
                    new Category("For the sake of your love, I will get a star from the sky and go on any deed, I will be ready to do it! I love you."),
                    new Category("The sun won\u2019t shine brighter than our love, no metal will be stronger than our feelings, and even time won\u2019t separate us. I love you."),
                    new Category("The only real thing in this world is our love, it made me feel alive. I love you, baby."),
                    new Category("When I wake up every morning, I pinch myself remembering that you\u2019re in my life."),
                    new Category("I want to be with you always and forever. Nothing in this world can replace you in my heart. I love you today, every day and forever !"),
                    new Category("No matter what has happened. No matter what you\u2019ve done. No matter what you will do. I will always love you."),
                    new Category("You don\u2019t know how blessed I am to have you in life. You have given a new meaning to my life. Love you."),
                    new Category("Every time you look into my eyes, you melt my heart and make me fall in love all over again. I love being loved by you."),
                    new Category("Every day, I thank God for sending an angel like you into my life. You are one of a kind. I love you so much."),
                    new Category("I love you - this is the least I can say. I wish I could do more to actually show what I really feel for you."),
                    new Category("My greatest fantasies are the ones that start with you and end with you. I love you truly madly and deeply."),
                    new Category("Nothing more compare the happiness I felt for this moment having someone like you in my life. Love you so much sweetheart !")
            };

            // As in the other branches, the number of Category entries given to the adapter is the
            // array length written in the initializer, twenty here.
            adapter=new EnglishQuotesAdapter(quotes,EnglishQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(EnglishQuotesListActivity.this);
        }
        else if(pos==6)
        {
            // Index 6, with twenty quotes. One string holds a literal non-ASCII multiplication
            // sign instead of an escape, so the source must be compiled with an encoding that
            // reads that character correctly, such as UTF-8, for the text to reach the adapter
            // unchanged.
            txt_title.setText("Attitude Quotes");
            Category quotes[]={
                    new Category("People with high ego and unnecessary attitude deserves the standing ovation of the tallest finger."),
                    new Category("Itz very easy to defeat someone , but itz very hard to win someone."),
                    new Category("Your attitude is like a price tag, it shows how valuable you are."),
                    new Category("Beauty captures your attention, but personality captures your heart."),
                    new Category("You left without a reason, so please don't come back with an excuse."),
                    new Category("There are two ways to be happy: Change your situation, or change your mindset towards it."),
                    new Category("If you ever think I am ignoring you, I swear I am. My phone is in my hand 24×7."),
                    new Category("Sometimes I want to treat people how they treat me But I don\u2019t because It\u2019s out of my character."),
                    new Category("Choose me or lose me. I am not a backup plan, and definitely not a second choice."),
                    new Category("I trusted you but now your words mean nothing to me, because your actions spoke the truth."),
                    new Category("This is how it goes. I will respect those who respect me & forget those who forget me. Simple as that."),
                    new Category("Don't even try and judge me dude,You have no idea what the Fuck I've been through."),
                    new Category("To keep a relationship, you must keep your business to yourself and your partner, The whole world doesnt need to know your problems."),
                    new Category("Show me you're interested, and I'll ignore you. Ignore me and I'll run after you."),
                    new Category("i may not be the girl that everyone wants, but at least i am not the girl everyone had."),
                    new Category("If you don\u2019t like something, change it. If you can\u2019t change it, change your attitude."),
                    new Category("Nurture your mind with great thoughts, for you will never go any higher than you think."),
                    new Category("Men do not attract that which they want, but that which they are."),
                    new Category("It\u2019s not what happens to you, but how you react to it that matters."),
                    new Category("Breakups hurt, but losing someone who doesnt respect and appreciate you is actually a gain, not a loss.")
            };

            // Same adapter creation; the title and this array are all that differ from the branch
            // above.
            adapter=new EnglishQuotesAdapter(quotes,EnglishQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(EnglishQuotesListActivity.this);
        }
        else if(pos==7)
        {
            // Index 7, with twenty quotes. Each branch builds its own Category objects, so editing
            // a string here leaves every other category untouched, even one that contains the same
            // text.
            txt_title.setText("Success Quotes");
            Category quotes[]={
                    new Category("Success is not final, failure is not fatal: it is the courage to continue that counts."),
                    new Category("Coming together is a beginning; keeping together is progress; working together is success."),
                    new Category("Success seems to be largely a matter of hanging on after others have let go."),
                    new Category("Success is not the key to happiness. Happiness is the key to success. If you love what you are doing, you will be successful."),
                    new Category("Success is to be measured not so much by the position that one has reached in life as by the obstacles which he has overcome."),
                    new Category("Success is the sum of small efforts - repeated day in and day out."),
                    new Category("Success is a lousy teacher. It seduces smart people into thinking they can't lose."),
                    new Category("Don't aim for success if you want it; just do what you love and believe in, and it will come naturally."),
                    new Category("However difficult life may seem, there is always something you can do and succeed at."),
                    new Category("Think twice before you speak, because your words and influence will plant the seed of either success or failure in the mind of another."),
                    new Category("A successful man is one who can lay a firm foundation with the bricks others have thrown at him."),
                    new Category("All you need in this life is ignorance and confidence, and then success is sure."),
                    new Category("To keep a relationship, you must keep your business to yourself and your partner, The whole world doesnt need to know your problems."),
                    new Category("If you set your goals ridiculously high and it's a failure, you will fail above everyone else's success."),
                    new Category("Whenever you see a successful person, you only see the public glories, never the private sacrifices to reach them."),
                    new Category("The whole secret of a successful life is to find out what is one's destiny to do, and then do it."),
                    new Category("The distance between insanity and genius is measured only by success."),
                    new Category("You may only succeed if you desire succeeding; you may only fail if you do not mind failing."),
                    new Category("The first step toward success is taken when you refuse to be a captive of the environment in which you first find yourself."),
                    new Category("Successful people do what unsuccessful people are not willing to do. Don't wish it were easier; wish you were better.")
            };

            // A fresh adapter over this branch's own array; nothing is shared with the other
            // categories.
            adapter=new EnglishQuotesAdapter(quotes,EnglishQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(EnglishQuotesListActivity.this);
        }
        else if(pos==8)
        {
            // Index 8, with twenty quotes. Nothing here sorts or shuffles the array, so the
            // written order is the order given to the adapter.
            txt_title.setText("Life Quotes");
            Category quotes[]={
                    new Category("In three words I can sum up everything I've learned about life : it goes on."),
                    new Category("To live is the rarest thing in the world. Most people exist, that is all."),
                    new Category("It is better to be hated for what you are than to be loved for what you are not."),
                    new Category("Three things in life \u2013 your health, your mission, and the people you love."),
                    new Category("Life is from the inside out. When you shift on the inside, life shifts on the outside."),
                    new Category("Life can only be understood backwards; but it must be lived forwards."),
                    new Category("Life is not a matter of holding good cards, but sometimes, playing a poor hand well."),
                    new Category("Life is like a box of chocolates. You never know what you\u2019re going to get."),
                    new Category("Very little is needed to make a happy life; it is all within yourself, in your way of thinking."),
                    new Category("Life is short, and truth works far and lives long: let us then speak the truth."),
                    new Category("Believe that life is worth living and your belief will help create the fact."),
                    new Category("Don\u2019t search for the meaning of life. Simply be present for the people you love."),
                    new Category("Life isn\u2019t about finding yourself. Life is about creating yourself."),
                    new Category("Life must be lived and curiosity kept alive. One must never, for whatever reason, turn his back on life."),
                    new Category("Good friends, good books, and a sleepy conscience: this is the ideal life."),
                    new Category("Life can be simple and beautiful. Focus on the good things."),
                    new Category("Your best life will not be found in comfort. It will be found in fighting for what you believe in."),
                    new Category("Life has no meaning unless one lives it with a will, at least to the limit of one\u2019s will."),
                    new Category("Life is pain. Anyone who says otherwise is selling something."),
                    new Category("Life is so short. I would rather sing one song than interpret the thousand.")
            };

            // Unchanged pattern: the adapter gets only this array and the activity.
            adapter=new EnglishQuotesAdapter(quotes,EnglishQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(EnglishQuotesListActivity.this);
        }
        else if(pos==9)
        {
            // Index 9. The blank line after the opening brace of the initializer changes nothing,
            // and the array still holds twenty entries.
            txt_title.setText("Miss You Quotes");
            Category quotes[]={

                    new Category("There is not a single moment in any day that I do not find myself missing you."),
                    new Category("I miss you so much that I am jealous of the people that get the chance to see you every day."),
                    new Category("I miss you a little too much, a little too often, and a little more each and every day."),
                    new Category("I thought that I could handle being apart from you, but I miss you too much."),
                    new Category("Missing you is something that comes in waves. And tonight I am just drowning."),
                    new Category("Every now and then I see something that reminds me of you and then there I am, missing you again."),
                    new Category("I miss you so much that I want to throw a rock at you to show you how much it hurts."),
                    new Category("I miss you once I wake up and I miss you once I fall asleep. I wish that we could always be together."),
                    new Category("You may not always be here at my side, but you are always right here in my heart. I miss you."),
                    new Category("You are always the first thought in my head when I wake up in the morning. That is how much I miss you."),
                    new Category("Missing you is like walking around without my heart. I feel this way because my heart is still with you."),
                    new Category("I miss everything about you. Even the things that used to annoy me when you were still here."),
                    new Category("There are not enough words in the dictionary to describe how much I miss you and long for you."),
                    new Category("I hope you\u2019re not doing great without me. To be honest, I am a wreck without you. I miss you too much."),
                    new Category("I planned on saying a lot of things to you, but all I could really come up with is that I miss you."),
                    new Category("I have just been sitting here waiting for the days where I no longer miss you anymore."),
                    new Category("When you, a single person, is missing, the whole world seems off balance to me."),
                    new Category("People say that time heals all wounds but time has only given me a chance to miss you even more."),
                    new Category("I miss you so much that it is making me cry. Nothing is the same without you in my life."),
                    new Category("I miss you so much that I can only hope that you will come back to me like a wave comes back to the shore.")
            };

            // As with every branch, the adapter and layout manager are only created here; they are
            // attached to the RecyclerView after the chain ends.
            adapter=new EnglishQuotesAdapter(quotes,EnglishQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(EnglishQuotesListActivity.this);
        }
        else if(pos==10)
        {
            // Index 10, with twenty quotes. It has the same blank first line in the initializer as
            // index 9, which likewise has no effect on the count.
            txt_title.setText("Motivational Quotes");
            Category quotes[]={

                    new Category("There is no perfect moment to take action for success, always strive to bring your ambition to life. Wishing you great inspiration and success."),
                    new Category("Successful and unsuccessful people do not vary greatly in their abilities. They vary in their desires to reach their potential."),
                    new Category("Every problem might not have a solution right now, but don\u2019t forget that but every solution was once a problem."),
                    new Category("You can be anything you want to be. Eradicate impossibility from your mind. Increase your capacity and be ready for greatness."),
                    new Category("Trust because you are willing to accept the risk, not because it's safe or certain."),
                    new Category("Good things come to people who wait, but better things come to those who go out and get them."),
                    new Category("Just when the caterpillar thought the world was ending, he turned into a butterfly."),
                    new Category("Whenever you see a successful person you only see the public glories, never the private sacrifices to reach them."),
                    new Category("A successful man is one who can lay a firm foundation with the bricks others have thrown at him."),
                    new Category("The whole secret of a successful life is to find out what is one's destiny to do, and then do it."),
                    new Category("When you stop chasing the wrong things, you give the right things a chance to catch you."),
                    new Category("I believe that the only courage anybody ever needs is the courage to follow your own dreams."),
                    new Category("Life is not about finding yourself. Life is about creating yourself."),
                    new Category("Nothing in the world is more common than unsuccessful people with talent."),
                    new Category("Thinking should become your capital asset, no matter whatever ups and downs you come across in your life."),
                    new Category("You may only succeed if you desire succeeding; you may only fail if you do not mind failing."),
                    new Category("People often say that motivation doesn't last. Well, neither does bathing--that's why we recommend it daily."),
                    new Category("The road to success and the road to failure are almost exactly the same."),
                    new Category("Success is liking yourself, liking what you do, and liking how you do it."),
                    new Category("Develop success from failures. Discouragement and failure are two of the surest stepping stones to success.")
            };

            // Same adapter step; the array's contents are all that distinguish this category from
            // the branch above.
            adapter=new EnglishQuotesAdapter(quotes,EnglishQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(EnglishQuotesListActivity.this);
        }
        else if(pos==11)
        {
            // Index 11, with twenty quotes, some of them several sentences long. The fixed-size
            // flag set below still applies, because it concerns the RecyclerView's own bounds, not
            // the height of each row.
            txt_title.setText("Alone Quotes");
            Category quotes[]={
                    new Category("I used to think that the worst thing in life was to end up all alone. It's not. The worst thing in life is ending up with people who make you feel all alone."),
                    new Category("We're born alone, we live alone, we die alone. Only through our love and friendship can we create the illusion for the moment that we're not alone."),
                    new Category("I live in that solitude which is painful in youth, but delicious in the years of maturity."),
                    new Category("The most terrible poverty is loneliness, and the feeling of being unloved."),
                    new Category("Until you get comfortable with being alone, you'll never know if you're choosing someone out of love or loneliness."),
                    new Category("Loneliness adds beauty to life. It puts a special burn on sunsets and makes night air smell better."),
                    new Category("My alone feels so good, I'll only have you if you're sweeter than my solitude."),
                    new Category("I wish I could show you when you are lonely or in darkness the astonishing light of your own being."),
                    new Category("The great virtue of being alone is that your mind can go its own way."),
                    new Category("Sitting alone, sleeping alone, acting alone, let the diligent one enjoy the forest, taming the self alone."),
                    new Category("He is never less at leisure than when at leisure, nor less alone than when he is alone."),
                    new Category("No one saves us but ourselves. No one can and no one may. We ourselves must walk the path."),
                    new Category("Associate yourself with men of good quality, if you esteem your own reputation, for \u2018tis better to be alone than in bad company."),
                    new Category("Nobody likes being alone that much. I don't go out of my way to make friends, that's all. It just leads to disappointment."),
                    new Category("Being alone was easier. No risk, just loneliness. No one ever died from that."),
                    new Category("I think it's very healty to spend time alone. You need to know how to be alone and not be defined by another person."),
                    new Category("Inside myself is a place where I live all alone, and that\u2019s where I renew my springs that never dry up."),
                    new Category("Truth is, I\u2019m generally happiest when it\u2019s just me. It\u2019s okay to be madly in love with yourself."),
                    new Category("Being alone is scarier than any boogey man and the reason why I don\u2019t choose to see Horror movies as a rule."),
                    new Category("I feel lonely every single day of my life but I\u2019m ashamed to admit that to the people who love me.")
            };

            // Same adapter step as the other branches, over this array.
            adapter=new EnglishQuotesAdapter(quotes,EnglishQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(EnglishQuotesListActivity.this);
        }
        else if(pos==12)
        {
            // Index 12, with twenty quotes; the title is a literal string like the others.
            txt_title.setText("15 August Quotes");
            Category quotes[]={
                    new Category("Can you imagine a day without a right to be free? It is integral to our existence. So, let\u2019s celebrate our Independence Day !"),
                    new Category("Here's to the future full of understanding, appreciation and gratitude. Happy Independence Day !"),
                    new Category("Happy Independence Day to you. Today let\u2019s celebrate those who shed their blood for our freedom. They are the ones who deserve the glory !"),
                    new Category("We need more people like you who are loyal and honest to this country. Happy Independence Day to the most inspiring person I\u2019ve ever met !"),
                    new Category("Independence does not come free; it demands a great cost. Today, let us honor all the great souls who had to pay for it. Happy Independence Day !"),
                    new Category("On this day I wish you enjoy your life to the fullest because you are a free man living in a free country. Happy Independence Day! God bless you !"),
                    new Category("It does not matter who we are, what matters is our contribution to the betterment of the country. Happy Independence Day !"),
                    new Category("Independence means, enjoying the freedom and empowering others too to let them do so."),
                    new Category("For to be free is not merely to cast off one\u2019s chains, but to live in a way that respects and enhances the freedom of others."),
                    new Category("Freedom is never dear at any price. It is the breath of life. What would a man not pay for living."),
                    new Category("So long as you do not achieve social liberty, whatever freedom is provided by the law is of no avail to you."),
                    new Category("It is easy to kill individuals, but you cannot kill the ideas. Great empires crumbled, while the ideas survived."),
                    new Category("A country's greatness lies in its undying ideals of love and sacrifice that inspire the mothers of the race."),
                    new Category("Violent means will give violent freedom. That would be a menace to the world and to India herself."),
                    new Category("Freedom is never voluntarily given by the oppressor; it must be demanded by the oppressed."),
                    new Category("Never forget the sacrifice of our freedom fighters who formed this country. Jai Hind ! Happy Independence Day !"),
                    new Category("A big salute to all the soldiers who sacrificed their lives for our independence ! Jai Hind ! Happy Independence Day !"),
                    new Category("Freedom in the Mind, Faith in the words, Pride in our souls... Let us salute the nation on this Independence Day !"),
                    new Category("Let us come together to felicitate our glorious nation and feel to be an Indian. Happy Independence Day !"),
                    new Category("Wish you a very Happy Independence Day ! Think about our past and resolve to build over a better future for our country.")
            };

            // A new adapter per onCreate, as in every branch.
            adapter=new EnglishQuotesAdapter(quotes,EnglishQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(EnglishQuotesListActivity.this);
        }
        else if(pos==13)
        {
            // Index 13 is the highest mapped index and the only category with twelve quotes
            // instead of twenty. Any larger index, and any negative one, reaches the else branch
            // below.
            txt_title.setText("April Fool Quotes");
            Category quotes[]={
                    new Category("It takes courage to make a fool of yourself and you have already done a good job."),
                    new Category("Hey, you! Yes, you! It\u2019s your day today. You can be yourself and I know you will do a good job. Happy April Fool\u2019s Day."),
                    new Category("It is better to keep your mouth closed and let people think you are a fool than to open it and remove all doubt."),
                    new Category("April Fool\u2019s Day has been cancelled this year. But don\u2019t worry, we will dedicate some other day for you."),
                    new Category("Today is the day when the world celebrates the existence of people like you, their personality and views. You are just so lucky !"),
                    new Category("On the occasion of April Fool\u2019s Day, we must learn to not laugh at fools because sometimes they are also correct."),
                    new Category("Wishing a very Happy April Fool\u2019s Day to you because you are the one who always makes us laugh with your no sense jokes."),
                    new Category("For those who say that they can never cry. Let me throw a stone at your face and then we will see. Happy April Fool\u2019s Day."),
                    new Category("There are so many tensions in this world and just one day to take a break from them... Best wishes on April Fool\u2019s Day to you."),
                    new Category("I am going on a world tour on the April 1st and it is a fully sponsored holiday... Come join me because it is Fool\u2019s Day."),
                    new Category("A fool is always a fool and therefore, the date doesn\u2019t matter... But still, I want to wish you on April 1st a very Happy Fool\u2019s Day !"),
                    new Category("A man always blames the woman who fools him. In the same way he blames the door he walks into in the dark.")
            };

            // The adapter receives a twelve-entry array here, so this category's list is shorter
            // than the rest.
            adapter=new EnglishQuotesAdapter(quotes,EnglishQuotesListActivity.this);
            recyclerView.setHasFixedSize(true);
            linearLayoutManager=new LinearLayoutManager(EnglishQuotesListActivity.this);

        }
        else
        {
            // Unknown category: leave the list without layout manager and adapter
            return;
        }

        // Reached only when one of the fourteen branches ran, so the manager and the adapter are
        // both non-null. The layout manager is attached first so the RecyclerView can lay out rows
        // as soon as the adapter arrives.
        recyclerView.setLayoutManager(linearLayoutManager);
        // Attaching the adapter starts the list's first layout. From here the adapter alone turns
        // each Category into a row, and this activity keeps no reference to the adapter, because
        // it exists only as a local.
        recyclerView.setAdapter(adapter);

    }
}

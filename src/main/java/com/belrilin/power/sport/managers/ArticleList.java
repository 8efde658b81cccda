/*
 * Supplies the fixed, built-in articles for each topic of the app as lists of ArticleModel
 * objects. Each topic has its own getter, and each getter follows the same path: it builds a new
 * list of PhotoModel entries, wraps them with a title and a body text into an ArticleModel, and
 * returns a new list of those articles. One shared instance is reached through getInstance, but it
 * holds no fields, so the getters share no state and can be called in any order and any number of
 * times. Every returned list is built fresh on each call.
 */
package com.belrilin.power.sport.managers;

import com.belrilin.power.sport.models.ArticleModel;
import com.belrilin.power.sport.models.BaseModel;
import com.belrilin.power.sport.models.PhotoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as an in-code content store. All article text and image paths are compile-time literals, so
 * changing what a topic shows means editing the matching getter here; nothing is read from disk or
 * the network when these methods run.
 */
public class ArticleList {
    /**
     * Created eagerly when the class is initialised. The JVM runs class initialisation once under
     * its own lock, so every thread that calls getInstance sees this same object without extra
     * synchronisation.
     */
    private static final ArticleList ourInstance = new ArticleList();

    /**
     * Always returns the same non-null instance. Because the class keeps no per-instance data,
     * holding a reference to it gives no more than calling the getters again.
     */
    public static ArticleList getInstance() {
        return ourInstance;
    }

    /**
     * Private so that the static field above is the only way to get an instance. The body is empty
     * because the getters build everything they return on each call.
     */
    private ArticleList() {

    }

    /**
     * Returns a list with exactly one article, which has two photos. The photos are added in a
     * fixed order, and ArrayList keeps that insertion order for whatever displays them.
     */
    public List<ArticleModel> getbreathingArticle() {


        // A new ArrayList on every call, so a caller may add, remove or reorder entries without
        // affecting later calls or other callers. The method never returns null or an empty list.
        List<ArticleModel> articleModelList = new ArrayList<>();

        // Typed as List of BaseModel rather than PhotoModel, which is the element type the
        // ArticleModel constructor takes here. It compiles only because PhotoModel is a subtype of
        // BaseModel.
        List<BaseModel> baseModels1 = new ArrayList<>();
        baseModels1.add( new PhotoModel("file:///android_asset/1510595642_jake-ball-bowling-in-aus-web.jpg"));
        // Second image of the same article. With two entries here the article's media list has
        // size two, and its order follows the order of the add calls.
        baseModels1.add( new PhotoModel("file:///android_asset/487587827.jpg"));


        // The arguments are the media list, the title, and the full body text. The body repeats
        // the title as its first line followed by a blank line, so a change to the title should be
        // copied into both strings to keep them matching.
        articleModelList.add(new ArticleModel(baseModels1, "What are the roles of posture and breathing", "What are the roles of posture and breathing\n" +
                "\n" +
                "Good posture is the foundation\n" +
                "of any training routine. Without\n" +
                "the right posture, the body cannot\n" +
                "produce maximum power and will be\n" +
                "prone to injuries. Good posture also\n" +
                "makes breathing easier and keeps\n" +
                "the body healthy in the long run.\n" +
                "Posture is linked to a combination\n" +
                "of physical and neurological\n" +
                "factors such as vision, balance and\n" +
                "awareness of movement. Posture is\n" +
                "based on symmetry and balance and\n" +
                "therefore stability of the body.\n" +
                "\n" +
                "Posture is about body awareness. Muscles of\n" +
                "the body have to work collectively to produce\n" +
                "strength, power, and coordination. Ideal posture is\n" +
                "the means to attain maximum body capacity with\n" +
                "minimum stress and strain on the various parts.\n" +
                "The process of evaluating one’s posture is called\n" +
                "posture analysis and this uses various methods\n" +
                "to check for any wrong postures. After that,\n" +
                "correction exercises are used to rectify the posture\n" +
                "and develop better balance.\n" +
                "\n" +
                "In its most basic form, a good posture is one where:\n" +
                "• There is a straight line from the ear through the \n" +
                "shoulder, hip, knee, and ankle joint.\n" +
                "• The head is centred.\n" +
                "• Shoulders, hips, and knees are of equal height.\n" +
                "\n" +
                "Breathing: The way one breathes has a lot to do\n" +
                "with one’s athletic performance as well as general\n" +
                "quality of life.\n" +
                "\n" +
                "Slow, rhythmic diaphragmatic breathing is an\n" +
                "example of a useful breathing technique. It can\n" +
                "give a cricketer the feeling of relaxed energy.\n" +
                "It can ease stress, especially during moments of\n" +
                "anxiety, like before the start of an innings. Many\n" +
                "cricketers also practice yoga which combines the\n" +
                "elements of good posture and breathing, while\n" +
                "ensuring the muscles retain their elasticity.\n" +
                "\n" +
                "Breathing affects every system in\n" +
                "the body. Breathing properly can\n" +
                "decrease stress and muscle tension,\n" +
                "calm the nerves, sharpen the focus,\n" +
                "minimise negative thoughts, reduce\n" +
                "fatigue and promote stamina. With\n" +
                "a little training, a cricketer can\n" +
                "learn, or relearn, a simple way of\n" +
                "breathing that can improve athletic\n" +
                "performance.\n"));

        // The list holds only the single article added above. A caller that indexes into it can
        // rely on index 0 existing, and index 1 does not.
        return articleModelList;

    }

    /**
     * Returns two articles, in this order: the exercise list first, then the training routine
     * article. Each one has exactly one photo.
     */
    public  List<ArticleModel> getexercisesArticle() {


        // Fresh list per call, as in the other getters; the two articles are appended below, and
        // their positions 0 and 1 follow the order of the add calls.
        List<ArticleModel> articleModelList = new ArrayList<>();

        // Media list for the first article only. A separate list is used for the second article,
        // so the two articles never share or mix their photos.
        List<BaseModel> baseModels1 = new ArrayList<>();
        // Single photo for the exercise article. The name after the asset prefix is long and must
        // match the packaged file character for character.
        baseModels1.add( new PhotoModel("file:///android_asset/wriddhiman-saha-plays-a-shot-during-their-second-test-against-sri-lanka-in-colombo-1527781255.jpg"));

        // This body is written as long paragraphs separated by blank lines instead of short
        // hard-wrapped lines, so its line breaks come from the display width, unlike the
        // hard-wrapped bodies elsewhere in this class.
        articleModelList.add(new ArticleModel(baseModels1, "Exercises Every Cricketer Must Do", "Exercises Every Cricketer Must Do\n" +
                "\n" +
                "Cricket is a religion in our country and there’s no denying that fitness is slowly becoming one. The fitness levels of the 11 best cricket players of our nation are proof of how a proper workout regime can set you apart from the others.\n" +
                "\n" +
                "Whether you’re a batsman looking to hit every ball out of the park or a bowler trying to bowl at 160 km/hr, overall body strength and power are essential to accomplishing your goal. Moreover, it is important that you incorporate exercises that mimic the movements you will make on the field.\n" +
                "\n" +
                "Here’s our take on what the playing elevens strength training routine must look like:\n" +
                "\n" +
                "1. Jump Squats:\n" +
                "\n" +
                "Why should you do it?\n" +
                "\n" +
                "Increased jump height. Ever wondered how our cricketers (well some of them) take those amazing flying catches? Now you know;\n" +
                "\n" +
                "Improved agility. Presence of mind and quick reaction time are just some of the pre-requisites of being a great cricketer.\n" +
                "\n" +
                "2. Lunge with Torso Twist:\n" +
                "\n" +
                "Why should you do it?\n" +
                "\n" +
                "Strengthening of legs, hips and torso;\n" +
                "Improved spinal mobility. This will enable you to play the big cricketing shots like the pull with ease.\n" +
                "\n" +
                "3. Rotator Cuff:\n" +
                "\n" +
                "Why should you do it?\n" +
                "\n" +
                "Strengthening of shoulders. This is by far the most important of the lot. Whether it’s batting, bowling or fielding, strong shoulders can give you an edge over the opposition and help carry your team to victory.\n" +
                "\n" +
                "4. Deadlift\n" +
                "\n" +
                "Why should you do it?\n" +
                "\n" +
                "Strengthening of lower back, hips and thighs. Spending hours on the field can take a toll on your body with these three areas being the main pain points;\n" +
                "Improved grip strength, which is essential for every aspect of the game;\n" +
                "For overall body strength and power.\n" +
                "\n" +
                "5. Squats\n" +
                "\n" +
                "Why should you do it?\n" +
                "\n" +
                "Strengthening of leg and core. Standing and running around for hours at a stretch requires a solid core and a strong pair of legs. It will also help you sneak in a few runs between the wickets by increasing your running speed.\n" +
                "\n" +
                "6. Neutral Grip Pull-Ups\n" +
                "\n" +
                "Why should you do it?\n" +
                "\n" +
                "Improved forearm and bicep strength. How else do you expect to hit those big shots? A neutral grip pull up engages the arms more than the back, unlike a regular pull up, which puts more stress on the back. It is also easier on the shoulder joints;\n" +
                "Improved grip strength.\n" +
                "\n" +
                "7. Push Ups\n" +
                "\n" +
                "Why should you do it?\n" +
                "\n" +
                "Increased upper body strength without being heavy or restricting the movement of your shoulder joints.\n" +
                "\n" +
                "8. Alternate Arm Superman\n" +
                "\n" +
                "Why should you do it?\n" +
                "\n" +
                "As a bowler you need excellent coordination between your opposite arm and leg. This exercise helps you achieve just that;\n" +
                "\n" +
                "Strengthening of lower back.\n"));



        // A new media list for the second article. Reusing baseModels1 instead would make both
        // articles show the same photo set, because both would hold the same list.
        List<BaseModel> baseModels2= new ArrayList<>();
        // One photo for the training routine article, again resolved from the assets directory
        // through the android_asset prefix.
        baseModels2.add( new PhotoModel("file:///android_asset/wriddhiman-saha-m.jpg"));

        // Appended second, so it sits at index 1 of the returned list. The body is hard-wrapped
        // with a newline about every forty characters, and those breaks are part of the string, so
        // the text keeps them on any screen width.
        articleModelList.add(new ArticleModel(baseModels2, "What are the features of a good training routine", "What are the features of a good training routine\n" +
                "\n" +
                "Cricket requires a combination of three essential\n" +
                "qualities – Skill, Fitness and Mental Strength. Good\n" +
                "training routines include a combination of all the\n" +
                "three aspects. Cricket is largely a skill based game\n" +
                "with a lot of technical qualities involved. Skills can\n" +
                "be developed as the years go by, but a good level of\n" +
                "fitness and mental strength is required throughout\n" +
                "one’s career.\n" +
                "\n" +
                "Physical fitness can help one to perform\n" +
                "consistently and prevent injury. It is important\n" +
                "that the right techniques and routines are used\n" +
                "to maximise the ability of the body. The routines\n" +
                "for cricketers cannot be like that of conventional\n" +
                "body builders. This is because, as a cricketer,\n" +
                "one needs the ability to produce power from the\n" +
                "various muscle groups as opposed to just looking\n" +
                "big and bulky.\n" +
                "\n" +
                "The routines should ideally involve multiple muscle\n" +
                "groups. The workouts should be developed such\n" +
                "that one is progressing to tougher routines so\n" +
                "that one can keep gaining strength. Workouts\n" +
                "that involve the body movements that are specific\n" +
                "to cricket are useful to develop posture and\n" +
                "coordination. The routines must be not only sports\n" +
                "specific but also task specific (i.e., batter, bowler,\n" +
                "wicket keeper etc).\n" +
                "\n" +
                "Training routines also need to give attention to\n" +
                "relaxation techniques. The ability to relax mentally\n" +
                "and physically has many long term advantages.\n" +
                "They can help reduce anxiety, stress and fatigue\n" +
                "and lead to better concentration. Relaxation\n" +
                "cannot be achieved whenever one wishes to, and\n" +
                "therefore needs to be developed over time with\n" +
                "practice. It is important to include this, along with\n" +
                "other mental preparation techniques, in everyday\n" +
                "training routines. One could look at ways to\n" +
                "develop hobbies that take one’s mind off the game\n" +
                "temporarily and help to relax.\n"));

        // Returns both articles in insertion order, exercises first and training routine second.
        return articleModelList;

    }

    /**
     * Returns two articles, each with one photo: the workout plan first and the strength training
     * essay second.
     */
    public List<ArticleModel> getfitArticle() {

        // A new list on each call, so repeated calls build new ArticleModel and PhotoModel objects
        // every time. Callers that display the same topic often may hold on to the result instead
        // of calling again.
        List<ArticleModel> articleModelList = new ArrayList<>();

        // Media list reserved for the first article of this topic.
        List<BaseModel> baseModels1 = new ArrayList<>();
        // The asset name follows the same android_asset rule as the others: it resolves relative
        // to the packaged assets directory.
        baseModels1.add( new PhotoModel("file:///android_asset/i1080x475.jpg"));

        // Quotation marks inside this body are escaped as backslash-quote so they stay part of the
        // Java string literal. An unescaped quote would end the literal and break compilation of
        // the whole class.
        articleModelList.add(new ArticleModel(baseModels1, "Get cricket fit", "Get cricket fit\n" +
                "\n" +
                "Weight routine\n" +
                "Perform 3 sets of 8 reps per exercise, then alternate between the core workout in Section B and one exercise from section C every time you train.\n" +
                "\n" +
                "Bench press\n" +
                "Muscle groups: Pecs, anterior deltoids, triceps\n" +
                "Why? \"The bench press is an excellent upper-body compound exercise and one of the core exercises for batters, bowlers and wicket keepers, since each role depends largely on solid upper-body strength.\"\n" +
                "\n" +
                "Squats\n" +
                "Muscle groups: Quads, glutes, hamstrings\n" +
                "Why? \"A great strength builder for your lower body, squats also help maintain stability and create a good base for athletic movement.\"\n" +
                "\n" +
                "Chin-ups, overhand grip\n" +
                "Muscle groups: Lats\n" +
                "Why? \"Much of the active moments on the cricket field are played in a bent-over position, so a strong back is crucial to dynamic strength, stamina and avoiding injury.\"\n" +
                "\n" +
                "Deadlift/stiff leg deadlift\n" +
                "Muscle groups: Hamstrings\n" +
                "Why? \"It's vital that you keep the ratio between quads and hamstrings even, otherwise you're going to create muscle imbalances which can lead to injury.\"\n" +
                "\n" +
                "Lunge (static or walking)\n" +
                "Muscle groups: Quads\n" +
                "Why? \"Excellent strength builder not just for your legs but also your core. Lunges incorporate the element of balance, which is essential in cricket – and most other sports to boot.\"\n" +
                "\n" +
                "Internal and external rotations\n" +
                "Muscle groups: Rotator cuffs\n" +
                "Why? \"It's very important to have strong rotator cuffs since all the disciplines of cricket, particularly fast bowling, place a huge amount of stress on the shoulder joints. They need to be strong but equally flexible with a large range of movement.\"\n" +
                "\n" +
                "Core strength\n" +
                "By boosting your core strength, you'll improve your total-body dynamics and minimise your risk of injury.\n" +
                "\n" +
                "5 x 1 minute plank (on Swiss ball)\n" +
                "5 x 45 seconds side plank (star position)\n" +
                "5 x 20 Russian twists (with medicine ball)\n" +
                "5 x 25 crunches\n" +
                "5 x 25 crunches (legs up and crossed over)\n" +
                "5 x 20 dorsal raise (feet on floor)\n" +
                "\n" +
                "Cardio\n" +
                "Use these drills to boost your VO2 max and improve your stamina – perform one exercise from this section every time you train.\n" +
                "\n" +
                "23/7s\n" +
                "Stand on a start line, then sprint as fast and as far as you can in 7 seconds. Mark this position with a cone or t-shirt. Then you have 23 seconds to return to your start point. Repeat 5 times: this counts as one block, then have two minutes recovery and repeat again. Try and complete 10 blocks. Give yourself a prize if you don't vomit.\n" +
                "\n" +
                "Mirror drill\n" +
                "Set out two facing squares using poles or cones, each about 3m squared. Stand in one square while your partner faces you in the other. One person then sprints in random directions while the other mimics his movement in the facing square, hence the \"mirror\". The drill lasts until either man loses movement technique or fatigues or both.\n" +
                "\n" +
                "Grappling\n" +
                "Grappling is superb for improving all-over strength, stamina, balance and speed. Try these two drills with a training partner of roughly equal size.\n" +
                "1. Stand back to back, then turn and try to wrestle the other man to the ground.\n" +
                "2. Lie on your chest on the floor while your partner lies across your shoulders. Attempt to wrestle him off for 1 minute then swap over and try to keep him pinned down.\n" +
                "3. Kneel in front of each other and try to wrestle to the floor. Break after 1 minute.\n"));


        // Second, independent media list, so that the essay's photo is not attached to the workout
        // article.
        List<BaseModel> baseModels2= new ArrayList<>();
        // Single photo for the strength training essay.
        baseModels2.add( new PhotoModel("file:///android_asset/1478171109_page.jpg"));

        // The longest body in the class. All of its pieces are string literals joined with +,
        // which Java folds into one constant at compile time, so the length costs nothing at run
        // time beyond holding the finished string.
        articleModelList.add(new ArticleModel(baseModels2, "Strength Training For Cricket", "Strength Training For Cricket\n" +
                "\n" +
                "Until about three decades ago Cricketers were certainly not the fittest athletes on the planet. The physical demands made on a modern cricketer's body has increased dramatically. Find out how to build strength for Cricket.\n" +
                "\n" +
                "The game of Cricket has historically been known as \"the gentleman's game.\" Until about three decades ago Cricketers were certainly not the fittest athletes on the planet. Often it was remarked that Cricket is physically an easy game which requires one to stand on the field for most of the day and requires little running, jumping or strength.\n" +
                "\n" +
                "However with the introduction of one day Cricket, the game has gone through major changes and the physical demands made on a cricketer's body has also increased dramatically. No longer can a batsman just continue to defend away for overs, he has to often use his strength to hit big sixes. The highly-developed levels of fielding in the modern times require a player to have strong shoulders and arms to make direct hits at the stumps. One look at the photo of a modern day player and a player from the 60s and you will notice the difference in the bodies of the two. The modern player is leaner, stronger and far more athletic!\n" +
                "\n" +
                "As mentioned earlier, Cricket was not really considered a physical game, thus proper strength development was often ignored by Cricketers. Now if you look at modern day players like Mathew Hayden, Andrew Symonds, Shoaib Akhtar you will notice how these guys use their muscular strength to their advantage and perform better. Let us look at some proven benefits of added strength for a Cricketer:\n" +
                "\n" +
                "Prevent injury\n" +
                "Increase running speed\n" +
                "Increase bowling speed\n" +
                "Increase throwing distance\n" +
                "Reduce the effects of fatigue\n" +
                "Improve bat speed\n" +
                "Help with technique\n" +
                "The point of preventing further injuries I want to further explain to help understand the necessity of strength training. The great sir Don Bradman in a career spanning 2 decades played only 52 test matches, and no one days. On the other hand, modern day great Sachin Tendulkar in the same span of 20 years has played 167 test matches and 442 one day internationals! In short he has played more than 3 times the number of matches when compared to sir Don. This clearly shows the drastic increase in the physical workloads of the modern day Cricketer.\n" +
                "\n" +
                "In such a demanding age, if a player does not have a strong body he will certainly not be able to survive for long in the international arena and will perish soon. Thus Cricket teams all around the world place a great deal of time on developing the strength of their players.\n" +
                "\n" +
                "Developing Strength For Cricket\n" +
                "Now I will discuss how you can develop strength for Cricket. I mean real functional strength and not the type of training that asks you to balance on one leg and do the exercises. So here are the principles that you must keep in mind when designing your strength training program for Cricket. And by the way if any you have fears that strength training will make you too bulky and you will lose your agility and speed, then let me assure you that you cannot become too big with all the cardio work that you do on the field.\n" +
                "\n" +
                "1 / Use Compound Movements\n" +
                "Whenever you train with weights use compound movements like squats, deadlifts, military presses over isolation movements like biceps curls, calf raises, etc. Compound movements are best suited to build real overall strength that can be utilized on the field. Think of it, when you hit a six do you think you only use your arms to generate the strength? If that were the case then you would be able to generate the same power even if you were suspended in the air and asked to hit a six. Surely you cannot hit a six in that position as you would not be able to use most of the muscles in your body to generate that much force. So train using mostly compound movements.\n" +
                "\n" +
                "2 / Do Most Exercises Standing\n" +
                "A game of Cricket is played almost entirely standing up, unless you make a dive while fielding or to avoid a run out. Thus there's no sense in doing most exercises lying or seated on the ground or on a bench. For example do standing military presses rather than seated military presses, free standing dumbbell rows, rather than doing them supported on a bench, etc. This type of training will have a far better carryover effect on the field.\n" +
                "\n" +
                "3 / Focus On Progression\n" +
                "In any form of training progression is a vital factor, and it is the same for strength training too. Using the same weights for every workout over a long period of time will not help you improve. If you are scared of lifting heavier weights, then please do not bother entering the weight room because you will not benefit much. Ensure that you gradually add weight to the bar while maintaining proper form to keep progressing.\n" +
                "\n" +
                "4 / Frequency Of Training\n" +
                "How may days should you strength train? Obviously you cannot follow the strength training frequency of a weightlifter since you devote a lot of your training time to developing your skills and improving your conditioning. This means that you will have to follow a low frequency workout in the beginning to have enough energy left for your skills and conditioning sessions. For most beginners 3 alternate days per week works best and allows enough time for recovery. As you progress you can increase the frequency to 4-5 days a week if required.\n" +
                "\n" +
                "5 / Sets And Reps\n" +
                "Different coaches advise to use different combinations of sets and reps. Many trainers recommend lifting light to moderate weights for high reps. The reasoning they give is that it is unsafe to use heavier weights and it is unnecessary to do so since the players are not weightlifters. I agree that Cricketers are not weightlifters, but we are talking about strength development here. By lifting light to moderate weights you will never build a lot of strength. As far as risk goes, watch your form and you will do well.\n" +
                "\n" +
                "I generally recommend training mostly using 5-10 reps and 3-5 sets for Cricketers. If your reps are on the higher side then keep the sets on the lower side, and if the reps are low then keep the sets on the higher side. Thus if you chose to do 5 reps then do 4-5 sets, and if you choose to do 10 reps then do 3 sets. You can and should vary your training between the rep and set ranges.\n" +
                "\n" +
                "6 / Proper Periodization\n" +
                "Once I was discussing with a trainer of a junior Cricket team about how they train. He informed me that with weights they do 4 weeks of mass training, 4 weeks of strength training and 4 weeks of endurance training. Hearing this I was surprised. I mean why does every Cricketer need to go through a mass training phase and an endurance phase? Cricket is not a game played on a bodyweight category basis, so why does one need to bulk up unless they are underweight?\n" +
                "\n" +
                "As far as endurance goes, if all that running on the field and hours of skills practice fails to build any endurance then I am sorry but I fail to see how a 30-minute session of high rep training will build endurance. I am a firm believer that for a Cricketer, weights should be primarily used for strength development.\n" +
                "\n" +
                "However the concept of periodization is very important for a Cricketer to follow. He should base his workouts depending on the time of the season. The off season should be used to build strength and power, and during the season you should try to maintain what strength you have gained during the off season. There is no sense and no real chance of trying to build additional strength when the season begins, so be truly devoted during the off season.\n" +
                "\n" +
                "So now that we have covered the basic principles of strength training for Cricket it is time for sample routines. The routines given are meant for amateur Cricketers who are looking to add strength training to enhance their performance on the field. If you also need to pack on muscle size, then do the same routine and keep increasing your caloric intake gradually till you reach your ideal weight.\n"));

        // Returns the workout plan at index 0 and the strength essay at index 1.
        return articleModelList;

    }

    /**
     * Returns one article with two photos, which follows the same pattern as the breathing and
     * sleep getters.
     */
    public  List<ArticleModel> getperformanceArticle() {


        // Built fresh per call and filled with a single article below.
        List<ArticleModel> articleModelList = new ArrayList<>();


        // Holds the two photos of the article, and keeps them in insertion order.
        List<BaseModel> baseModels1 = new ArrayList<>();
        // First photo of the performance article; it stays first in the media list because it is
        // added first.
        baseModels1.add( new PhotoModel("file:///android_asset/394700_90233239.jpg"));
        // Second photo. The hex-looking file name is used as it stands and must match the packaged
        // asset name exactly.
        baseModels1.add( new PhotoModel("file:///android_asset/a1ab7f28bf8f18d8aa99768ebf3dbf8a.jpg"));


        // The body uses typographic characters such as curly apostrophes, curly quotes and
        // bullets. These only compile to the intended text if the compiler reads this source file
        // in the encoding it was saved in, so a wrong build encoding would change the displayed
        // characters.
        articleModelList.add(new ArticleModel(baseModels1, "How do training and practice help improve performance", "How do training and practice help improve performance\n" +
                "\n" +
                "It is natural for a cricketer to spend a lot of time in\n" +
                "training and practice and it is worth understanding\n" +
                "what the training is doing to the body and the\n" +
                "effect it is having on performance. Training and\n" +
                "practice are mainly undertaken to develop motor\n" +
                "competence skills, strengthen the body and then\n" +
                "develop the cricket specific technical and motor\n" +
                "skills.\n" +
                "\n" +
                "Skills: Fundamental body movements are the basis\n" +
                "for all kinds of physical activity.\n" +
                "It is the manipulative movements that are most\n" +
                "commonly used by athletes. What one is doing \n" +
                "\n" +
                "by practicing a sport is actually mastering these\n" +
                "complex movements (For example, playing a\n" +
                "defensive shot or bowling an out-swing delivery).\n" +
                "Once a cricketer has mastered it using the right\n" +
                "kind of techniques, he/she will be able to replicate\n" +
                "these movements in the game and make best use\n" +
                "of the body’s capabilities.\n" +
                "\n" +
                "Strength: It is defined as the muscle’s ability to\n" +
                "generate force. All sports require muscles to\n" +
                "produce or withstand force in various amounts.\n" +
                "Training that focuses on strength and endurance\n" +
                "improves the ability of the muscles to engage in\n" +
                "physical activity over long periods by delaying the\n" +
                "onset of fatigue. It can also improve flexibility and\n" +
                "coordination of the various muscle groups and this\n" +
                "improves sports performance.\n" +
                "\n" +
                "Training results in the development of muscle\n" +
                "memory (neuromuscular memory).\n" +
                "\n" +
                "The concept of muscle memory makes the\n" +
                "exercise routines that much more relevant. To\n" +
                "build good muscle memories, one has to focus on\n" +
                "the quality of the training routines and not quantity.\n" +
                "The muscle memories improve the ability to learn\n" +
                "and take right decisions quickly which, in turn,\n" +
                "improves performance.\n" +
                "\n" +
                "There are three main categories of\n" +
                "fundamental body movements:\n" +
                "• Locomotor - body movements that move\n" +
                "the body from one place to another. They\n" +
                "include body movements like walking,\n" +
                "running, hopping, leaping and jumping.\n" +
                "• Nonlocomotor – body movements of\n" +
                "certain body parts, or even the whole\n" +
                "body, without causing the body to\n" +
                "travel. Common examples are bending,\n" +
                "stretching, extending and lifting.\n" +
                "• Manipulative – body movements involving\n" +
                "both the body and an object. At a basic\n" +
                "level, this includes movements like\n" +
                "throwing, catching and dribbling.\n" +
                "\n" +
                "Muscle memory refers to the\n" +
                "ability of the body to reproduce\n" +
                "a particular movement without\n" +
                "conscious thought, acquired as a\n" +
                "result of frequent repetition of that\n" +
                "movement. The muscles “remember”\n" +
                "the actions as a result of the practice.\n" +
                "It is not that the muscles consciously\n" +
                "store the memories but you just get\n" +
                "so used to performing a task that you\n" +
                "involuntarily do it even without being\n" +
                "mentally focused on it.\n"));

        // Single-article list; index 0 is the only valid position.
        return articleModelList;

    }

    /**
     * Returns one article about sleep with two photos, in the same shape as the breathing and
     * performance getters.
     */
    public  List<ArticleModel> getsleepArticle() {

        // A new list per call, so the result can be changed by the caller without affecting other
        // callers.
        List<ArticleModel> articleModelList = new ArrayList<>();

        // Media list for the sole sleep article.
        List<BaseModel> baseModels1 = new ArrayList<>();
        // First of the two sleep photos, loaded from the app assets through the android_asset URL
        // prefix.
        baseModels1.add( new PhotoModel("file:///android_asset/12-secrets-to-a-deeper-sleep.jpg"));
        // Second sleep photo, kept after the first one by ArrayList insertion order.
        baseModels1.add( new PhotoModel("file:///android_asset/dd278905ca22b18b6bf1a981754e78ab.jpg"));


        // Hard-wrapped body with bullet lists written as a bullet character and a newline per
        // item. A wrapped item continues on the next line without a bullet, so the line layout is
        // entirely fixed inside the string.
        articleModelList.add(new ArticleModel(baseModels1, "What role does sleep play and what is sleep discipline", "What role does sleep play and what is sleep discipline\n" +
                "\n" +
                "Sleep is the natural state of rest for the mind and\n" +
                "body. It usually occurs for several hours during\n" +
                "the night. In this state, the eyes are closed, the\n" +
                "consciousness is temporarily lost and all the\n" +
                "muscles in the body are relaxed. The main function\n" +
                "of sleep is restoration – a person physically and\n" +
                "mentally recovers from all the stress caused while\n" +
                "being awake. Numerous studies, especially in\n" +
                "football and rugby, show that athletes with poor\n" +
                "sleep habits have increased injury rates.\n" +
                "\n" +
                "Sleep is a very important aspect of training in sport.\n" +
                "It is during sleep that all the repair, learning and\n" +
                "improvement in the body and mind actually occur. \n" +
                "\n" +
                "One needs quality sleep to actually make use of\n" +
                "all the training and improve one’s performance.\n" +
                "Lack of sleep has many undesired effects like\n" +
                "reduction of reaction times, increase in fatigue,\n" +
                "and reduction of muscle strength, lower accuracy,\n" +
                "improper posture and impaired judgment. This\n" +
                "further leads to low motivation, focus and stamina.\n" +
                "\n" +
                "Sleep discipline is a process of improving the\n" +
                "quality of sleep by practicing a routine where the\n" +
                "sleeping and waking times are consistent. Sleep\n" +
                "does not always occur involuntarily and one has\n" +
                "to make an effort to initiate it. It occurs in several\n" +
                "stages and one typically requires 7 hours of quality\n" +
                "sleep to remain healthy\n" +
                "\n" +
                "Some of the processes occurring during\n" +
                "sleep are:\n" +
                "• Repair and growth of various tissues in the\n" +
                "body.\n" +
                "• Release of growth hormones required for\n" +
                "developing the muscle groups.\n" +
                "• Glucose metabolism that regulates\n" +
                "glycogen levels and improves endurance.\n" +
                "• Consolidation of memories that result in\n" +
                "learning.\n" +
                "• Stabilisation of the hormone levels related\n" +
                "to the healthy mental state.\n" +
                "\n" +
                "There are many ways to improve the quality\n" +
                "of sleep:\n" +
                "• Sleeping in a dark room or one with\n" +
                "minimum light.\n" +
                "• Maintaining a comfortable room\n" +
                "temperature that does not irritate or\n" +
                "arouse the nervous system.\n" +
                "• Sleeping at a consistent time and place\n" +
                "each day.\n" +
                "• Maintaining a relaxed posture where there\n" +
                "is no strain on any of the muscle groups in\n" +
                "the body.\n" +
                "• Avoiding caffeine products or other\n" +
                "stimulants just before going to sleep.\n" +
                "• Avoiding use of a computer or mobile\n" +
                "phones just before going to sleep.\n" +
                "• Compensating for sleep debt by taking\n" +
                "carefully planned “naps” during the day\n"));

        // Returns the list holding just the sleep article.
        return articleModelList;

    }

    /**
     * Returns one article with one photo, the smallest result among the getters together with the
     * single-photo case of the others.
     */
    public  List<ArticleModel> gettipsArticle() {
        // Fresh list per call. It is never empty and never null.
        List<ArticleModel> articleModelList = new ArrayList<>();


        // Media list holding the tips article's one photo.
        List<BaseModel> baseModels1 = new ArrayList<>();
        // The name after the android_asset prefix must match the packaged asset exactly, as for
        // every PhotoModel in this class.
        baseModels1.add( new PhotoModel("file:///android_asset/60222-fuozvgxewu-1496939649.jpg"));

        // Paragraph-style body like the exercise and workout articles: section headings sit on
        // their own lines, separated from their text by a single newline and from the next section
        // by a blank line.
        articleModelList.add(new ArticleModel(baseModels1, "Fitness Tips for Cricket", "Fitness Tips for Cricket\n" +
                "\n" +
                "Though cricket appears to include long spells of rest in the field, regular short bursts of activity and long periods of batting take their physical toll. The best cricketers have fitness on their side. For example, you're unlikely to bowl at your best if you're breathing heavily after just a few balls. And you're more likely to make a basic batting error if you're panting after a previous run. But if you want to to play better cricket, there are ways to get fit.\n" +
                "\n" +
                "Cardio Fitness\n" +
                "Whether batting, bowling or fielding, cricketers require good cardiovascular fitness. Cardio, or aerobic, fitness relates to how well your body takes in oxygen and gets rid of carbon dioxide. Aerobic exercises may also help prevent muscle injuries and fatigue. Useful aerobic exercises for cricket include running, cycling and swimming. Another tip is to practice running with full pads and cricket gear on. You may be able to run 100 feet wearing a t-shirt, but running in full pads is another matter.\n" +
                "\n" +
                "Cricket Training in the Gym\n" +
                "Training at the gym for cricket fitness poses the question of which machines and exercises to try. In a 2007 Pitch Vision article about cricket fitness in the gym, David Hinchliffe suggests several cricket-specific routines. For example, leg lunges work the muscles used for positioning yourself for perfect batting shots and gaining a fast sprint start. Bench pressing and dumbbell exercises work the muscles needed to hit big shots or bowl fast balls. However, strength more than bulk is usually the aim of cricket fitness programs. Using the rowing machine helps you develop good overall upper body strength for cricket.\n" +
                "\n" +
                "Cricket Circuit Training\n" +
                "Developing a circuit training program is an excellent way to improve cricket fitness. Exercises should focus on a combination of explosive power and stamina. You need no specialist equipment for these exercises. For example, in the DPH Sports Series book \"Cricket,\" Ashok Kumar suggests including pull-ups, burpees, back raises, push-ups, abdominal curls and sprint runs as part of an overall fitness program for cricketers. Aim to include eight exercises in your session. Perform each exercise with as many repetitions as possible for around 60 seconds.\n" +
                "\n" +
                "Explosive Power and Flexibility\n" +
                "Flexible fielders can make the most acrobatic of catches. Flexibility also helps batsmen move their body into position quickly for a shot and even prevents bowlers from picking up too many injuries. Pilates and yoga are two useful ways to get limber for cricket, according to \"Cricket for Dummies.\" Short energetic exercises, such as an indoor group cycling session, can improve your overall endurance and explosive power. Try sprint exercises with varied pacing to help you get used to the stop-start nature of cricket.\n"));

        // Returns the single tips article at index 0.
        return articleModelList;

    }

}

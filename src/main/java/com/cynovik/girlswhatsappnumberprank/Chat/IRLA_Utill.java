/*
 * Holds static, process-wide tables for the chat screens: six description paragraphs, six sets of
 * six picture resource ids, six-entry name lists, a scripted sequence of chat replies, and mutable
 * integer indexes that start at 0. Nothing here computes anything. Callers read the arrays and
 * write the index fields, so each screen sees the last value any other screen stored. The static
 * fields keep their values only while the process lives and start again at 0 after a restart.
 */
package com.cynovik.girlswhatsappnumberprank.Chat;

import com.commonlib.R;

public class IRLA_Utill {
    /**
     * Index into desc. Since desc has six entries, only 0 through 5 are valid, and a larger value
     * makes desc[desc_pos] throw ArrayIndexOutOfBoundsException.
     */
    public static int desc_pos = 0;
    /**
     * Six plain-text paragraphs, addressed by position through desc_pos.
     */
    public static String[] desc = {

            "It features cross-platform support between most mobile phone and computer operating systems. There is also a web client for those platforms without a native app. The app also features voice chat, multiple text chats, GIF support, and more. People on the service can create their own servers or join others as they need.",

            "Discord is easily among the best messenger apps for gamers. It features cross-platform support between most mobile phone and computer operating systems. There is also a web client for those platforms without a native app. The app also features voice chat, multiple text chats, GIF support, and more. People on the service can create their own servers or join others as they need. It’s mostly for gaming. However, some people use it just for its fantastic organizational system and above average voice chat capabilities. It’s also completely free with no in-app purchases or ads.",

            "Band is an up-and-coming chat app for groups. You can create all the groups you want to and invite all the people you want to them. The developers recommend this app to people on sports teams, school groups, gaming clans, work groups, and anything like that. Everybody joins in, chats it up, and has a good time. You can organize your groups into various channels similar to apps like Discord and Slack. You can also directly message individuals and add calendar events for group activities. It worked well in our testing and it’s free to use.",

            "Slowly but surely, the world is moving away from SMS and MMS as the default way to text message people. It started years ago with apps like AOL Instant Messenger and has evolved into a plethora of options that all work really well. The evolution definitely kicked it up a notch over the last few years. You have basically more options now than you’ll ever need. Which messenger apps are the best? In this list, we’ll explore the best messenger apps and chat apps for Android.",

            "Kik is another popular messenger app. It lets you choose a screen name instead of a real name or a phone number. That gives it a distinctly old school feeling. The app is especially popular with casual mobile gamers and people who like random chatting mostly. The app also includes stickers, emoji, group chats, video chats, themes, and Material Design. The in-app purchases give you additional sticker packs and other stuff like that. Another good chat app in this genre is GroupMe. It has many of the same features and caters to the same type of people.",

            "Facebook Messenger is among the most popular messenger apps. Facebook has two chat apps for this. The regular one includes all the features like chat heads, stickers, and other features. The Lite version is just a basic chat app with far fewer frills. Those heavily invested in the Facebook Messenger experience may want the regular app. However, those who don’t want to deal with Facebook’s nonsense should use the Lite version. Facebook is eventually introducing ads to these chat apps. However, they are otherwise free to use. Facebook had some security issues earlier in 2018. We don’t imagine the social network becoming irrelevant due to that, though. Many people will still use Facebook."
    };


    /**
     * First picture of each of the six sets: entry k is the same resource id as element 0 of
     * user(k+1), so dp_list[2] equals user3[0], which is pic_3_1.
     */
    public static int[] dp_list = {R.drawable.pic_1_1 , R.drawable.pic_2_1 , R.drawable.pic_3_1 , R.drawable.pic_4_1 , R.drawable.pic_5_1 , R.drawable.pic_6_1 };
    /**
     * Six labels kept at the same positions as dp_list, so index 0 pairs "Indian" with pic_1_1 and
     * index 5 pairs "Australian" with pic_6_1.
     */
    public static String[] dp_list_name = {"Indian","Pakistani","Japanese","Chinese","Spanish","Australian"};

    /**
     * Thirty-one replies in conversation order, from a greeting at index 0 to a farewell at index
     * 30. Stepping past index 30 throws ArrayIndexOutOfBoundsException, so a caller walking the
     * script must stop at msgList.length.
     */
    public static String[] msgList = {
            "Hi.",
            "How are you ?",
            "I'm also fine...",
            "Where are you from ?",
            "Oh, Thats Great , I love that place.",
            "What are you doing ?",
            "Ohh, I love to do things like that",
            "What's your hobbies.?",
            "Ohh really",
            "Well i like to swim , read and make new friends",
            "Where you been travel in the world.?",
            "Oh Yeah",
            "I also love tour and go around the world",
            "What is your age ?",
            "Ok I am also same as your age",
            "Tell me something about your likes & dislikes",
            "I love those things to do",
            "You're so good",
            "Ohh , thanks",
            "What are you doing for living",
            "That's good",
            "Well, I'm a professional model",
            "Do you like modeling",
            "Ohh really thank you",
            "You know it's passionate for me",
            "Well i have to go now",
            "Something argent come for me",
            "See you soon",
            "Nice to meet you",
            "Take care",
            "Ok Byee ,Talk to you later"
    };


    /**
     * Six name lists of six names each. Each has the same length as every userN picture array, so
     * one index from 0 to 5 is in range for both a name list and a picture array.
     */
    public static String[] name_list1 = {"Hailey","Clara","Maria","Sara","Amy","Ember"};
    public static String[] name_list2 = {"Alivia","Leila","Selena","Monika","Juhi","Jane"};
    public static String[] name_list3 = {"Soha","Malika","Ruhana","Roshel","Jessica","Stephanie"};
    public static String[] name_list4 = {"Talia","Kiara","Tina","Scarlet","Dipika","Helena"};
    public static String[] name_list5 = {"Mira","Charli","Sasha","Julie","Heena","Chaya"};
    public static String[] name_list6 = {"Anita","Liv","Anika","Linda","Zaria","Perry"};

    /**
     * One picture array per set: userN holds pic_N_1 through pic_N_6 in order, so user4[2] is
     * pic_4_3.
     */
    public static int[] user1 = {R.drawable.pic_1_1 , R.drawable.pic_1_2 , R.drawable.pic_1_3 , R.drawable.pic_1_4 , R.drawable.pic_1_5 , R.drawable.pic_1_6 };
    public static int[] user2 = {R.drawable.pic_2_1 , R.drawable.pic_2_2 , R.drawable.pic_2_3 , R.drawable.pic_2_4 , R.drawable.pic_2_5 , R.drawable.pic_2_6 };
    public static int[] user3 = {R.drawable.pic_3_1 , R.drawable.pic_3_2 , R.drawable.pic_3_3 , R.drawable.pic_3_4 , R.drawable.pic_3_5 , R.drawable.pic_3_6 };
    public static int[] user4 = {R.drawable.pic_4_1 , R.drawable.pic_4_2 , R.drawable.pic_4_3 , R.drawable.pic_4_4 , R.drawable.pic_4_5 , R.drawable.pic_4_6 };
    public static int[] user5 = {R.drawable.pic_5_1 , R.drawable.pic_5_2 , R.drawable.pic_5_3 , R.drawable.pic_5_4 , R.drawable.pic_5_5 , R.drawable.pic_5_6 };
    public static int[] user6 = {R.drawable.pic_6_1 , R.drawable.pic_6_2 , R.drawable.pic_6_3 , R.drawable.pic_6_4 , R.drawable.pic_6_5 , R.drawable.pic_6_6 };

    /**
     * Shared mutable indexes that start at 0. Nothing in this class bounds them, so whoever reads
     * one must check it against the length of the array it indexes.
     */
    public static int user_select = 0 ;
    public static int userimage = 0;

}

/*
 * Walks the chat flow one screen at a time: the profile grid in Chat_act, the description screen,
 * the contact list for a profile and the chat itself. Each test builds one activity, often with
 * the extras the previous screen would send. It then lays that activity's RecyclerView out by hand
 * and checks the bound rows and the next started intent.
 */
package com.cynovik.girlswhatsappnumberprank.Chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    /** Lays the list out, so that its rows are bound. */
    private static RecyclerView laidOut(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        // A tall exact height gives the layout manager room to bind every expected row at once,
        // and getChildCount counts only bound rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list;
    }

    /**
     * If the id is not in the view, findViewById gives null and this throws NullPointerException.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void profileGridBindsSixNamesAndOpensTheDescription() {
        Chat_act activity = Robolectric.setupActivity(Chat_act.class);
        RecyclerView grid = laidOut(activity, R.id.rcv_user_images);

        assertEquals(6, grid.getChildCount());
        String[] names = {"Indian", "Pakistani", "Japanese", "Chinese", "Spanish", "Australian"};
        for (int i = 0; i < 6; i++) {
            assertEquals(names[i], text(grid.getChildAt(i), R.id.name1));
        }
        // Position 2 is the third profile. The started intent carries its picture and the position
        // itself.
        grid.getChildAt(2).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(IRLA_DescriptionActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(R.drawable.pic_3_1, started.getIntExtra("user_image", 0));
        assertEquals(2, started.getIntExtra("pos", -1));
    }

    @Test
    public void descriptionShowsItsTextOpensTheContactsAndComesBackWithoutExtras() {
        // These are the extras the profile grid sends for the profile at position 3.
        Intent intent = new Intent().putExtra("user_image", R.drawable.pic_4_1).putExtra("pos", 3);
        IRLA_DescriptionActivity activity = Robolectric.buildActivity(IRLA_DescriptionActivity.class, intent)
                .setup().get();
        assertEquals(IRLA_Utill.desc[3], text(activity.getWindow().getDecorView(), R.id.tv_desc));

        activity.findViewById(R.id.getnumber).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(IRLA_UserList.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("pos", -1));

        // This instance is built with no extras and still shows desc[3], so the position from the
        // last launch outlives that activity.
        Activity again = Robolectric.setupActivity(IRLA_DescriptionActivity.class);
        assertEquals(IRLA_Utill.desc[3], text(again.getWindow().getDecorView(), R.id.tv_desc));
    }

    @Test
    public void contactListOfAProfileOpensTheChatWithThatContact() {
        IRLA_UserList activity = Robolectric.buildActivity(IRLA_UserList.class, new Intent().putExtra("pos", 4))
                .setup().get();
        RecyclerView list = laidOut(activity, R.id.rcv_user);

        assertEquals(6, list.getChildCount());
        assertEquals("Mira", text(list.getChildAt(0), R.id.name1));
        assertEquals("Chaya", text(list.getChildAt(5), R.id.name1));
        // Row 1 of profile 4 is Charli, and the chat receives the name and picture as username and
        // dp.
        list.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(IRLA_ChatActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Charli", started.getStringExtra("username"));
        assertEquals(R.drawable.pic_5_2, started.getIntExtra("dp", 0));
    }

    @Test
    public void sentMessageShowsOnTheRightAndTheReplyFollowsOnTheLeftAfterFourSeconds() {
        Intent intent = new Intent().putExtra("username", "Sara").putExtra("dp", R.drawable.pic_1_4);
        IRLA_ChatActivity activity = Robolectric.buildActivity(IRLA_ChatActivity.class, intent).setup().get();
        assertEquals("Sara", ((TextView) activity.findViewById(R.id.tv_username)).getText().toString());
        TextView field = activity.findViewById(R.id.et_msg);
        View send = activity.findViewById(R.id.img_send);

        // An empty field sends nothing: even after five seconds, no row and no reply appear.
        send.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(0, laidOut(activity, R.id.rcv_chat).getChildCount());

        field.setText("Hello there");
        send.performClick();
        // Sending clears the field. The user's own message is a row that shows only the right-side
        // layout.
        assertEquals("", field.getText().toString());
        RecyclerView chat = laidOut(activity, R.id.rcv_chat);
        assertEquals(1, chat.getChildCount());
        View mine = chat.getChildAt(0);
        assertEquals(View.VISIBLE, mine.findViewById(R.id.layout_right).getVisibility());
        assertEquals(View.GONE, mine.findViewById(R.id.layout_left).getVisibility());
        assertEquals("Hello there", text(mine, R.id.tv_msg2));

        // Waiting 3999 ms and then 1 ms more fixes the reply at exactly 4000 ms after sending: one
        // row before the boundary, two at it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3999));
        assertEquals(1, laidOut(activity, R.id.rcv_chat).getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        chat = laidOut(activity, R.id.rcv_chat);
        assertEquals(2, chat.getChildCount());
        View reply = chat.getChildAt(1);
        assertEquals(View.VISIBLE, reply.findViewById(R.id.layout_left).getVisibility());
        assertEquals(View.GONE, reply.findViewById(R.id.layout_right).getVisibility());
        // The first reply is the first entry of msgList.
        assertEquals(IRLA_Utill.msgList[0], text(reply, R.id.tv_msg1));
    }
}

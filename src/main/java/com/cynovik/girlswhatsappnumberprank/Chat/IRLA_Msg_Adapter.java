/*
 * Binds the chat message list to bubble rows inflated from irla_card_msg, placing each string on
 * the left or right side. The list is the activity's own msgList, held by reference, so the
 * activity adds items and calls notifyDataSetChanged. The side is decided by membership in a copy
 * of IRLA_Utill.msgList made in the constructor. Strings found there count as the contact's
 * replies, and everything else counts as the user's messages.
 */
package com.cynovik.girlswhatsappnumberprank.Chat;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IRLA_Msg_Adapter extends RecyclerView.Adapter<IRLA_Msg_Adapter.MyViewHolder> {

    Context context;
    /**
     * Same list object the activity appends to; this adapter only reads it.
     */
    ArrayList<String> msg_list;
    DisplayMetrics metrics;
    int screenheight, screenwidth;
    /**
     * Contact picture resource id, where 0 selects the default ic_user icon.
     */
    int dp = 0;
    List<String> list;

    public IRLA_Msg_Adapter(Context context, ArrayList<String> msg_list, int dp) {
        this.context = context;
        this.msg_list = msg_list;
        this.dp = dp;
        metrics = context.getResources().getDisplayMetrics();
        screenheight = metrics.heightPixels;
        screenwidth = metrics.widthPixels;
        // Copied into a List so that contains can test a message against all canned replies.
        list=new ArrayList<>(Arrays.asList(IRLA_Utill.msgList));
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.irla_card_msg, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        // Set on every bind because rows are recycled; the picture is the same for all rows of one
        // chat.
        if (dp != 0) {
            holder.img_user1.setImageResource(dp);
        } else {
            holder.img_user1.setImageResource(R.drawable.ic_user);
        }
        // Canned replies are shown on the left, the user's own messages on the right
        if (list.contains(msg_list.get(position))) {
            holder.layout_left.setVisibility(View.VISIBLE);
            holder.layout_right.setVisibility(View.GONE);
        } else {
            holder.layout_right.setVisibility(View.VISIBLE);
            holder.layout_left.setVisibility(View.GONE);
        }
        // Both text views get the same string and only the visible side shows it, so a recycled
        // row's hidden side is overwritten too and keeps no text from its previous message.
        holder.tv_msg1.setText(msg_list.get(position));
        holder.tv_msg2.setText(msg_list.get(position));
    }

    @Override
    public int getItemCount() {
        return msg_list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout relative_main;
        TextView tv_msg1, tv_msg2;
        RoundedImageView img_user1;
        ImageView img_user2, img_user22, img_user11;
        LinearLayout layout_left, layout_right;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            relative_main = itemView.findViewById(R.id.relative_main);
            tv_msg1 = itemView.findViewById(R.id.tv_msg1);
            tv_msg2 = itemView.findViewById(R.id.tv_msg2);
            img_user1 = itemView.findViewById(R.id.img_user1);
            img_user11 = itemView.findViewById(R.id.img_user11);
            img_user2 = itemView.findViewById(R.id.img_user2);
            img_user22 = itemView.findViewById(R.id.img_user22);
            layout_left = itemView.findViewById(R.id.layout_left);
            layout_right = itemView.findViewById(R.id.layout_right);
        }
    }
}

/*
 * Shows one row per contact name with its picture, and opens IRLA_ChatActivity for the tapped row.
 * The click listener sends the row's name as "username" and the picture resource id as "dp". The
 * chat screen uses these for its header and for the contact's bubbles.
 */
package com.cynovik.girlswhatsappnumberprank.Chat;

import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.R;

public class IRLA_UserList_Adapter extends RecyclerView.Adapter<IRLA_UserList_Adapter.MyViewHolder> {
    int[] dpList;
    String[] nameList;
    Context context;
    DisplayMetrics metrics;

    public IRLA_UserList_Adapter(Context context, String[] nameList, int[] dpList) {
        this.context = context;
        this.nameList = nameList;
        this.dpList = dpList;
        metrics = context.getResources().getDisplayMetrics();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.irla_card_users, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull IRLA_UserList_Adapter.MyViewHolder holder, final int position) {
        holder.tv_name.setText(nameList[position]);
        // dpList needs an entry for each name, since positions run up to nameList.length minus
        // one.
        holder.img_user1.setImageResource(dpList[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries only the name and picture, and the chat screen builds a new
                // message list, so each opened chat starts empty.
                Intent intent = new Intent(context, IRLA_ChatActivity.class);
                intent.putExtra("username", nameList[position]);
                intent.putExtra("dp", dpList[position]);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes from nameList, so any pictures in dpList beyond that length are never
        // shown.
        return nameList.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView img_user1;
        TextView tv_name;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // These ids match those in the profile grid card, but here they are looked up in the
            // irla_card_users layout.
            img_user1 = itemView.findViewById(R.id.girls_image);
            tv_name = itemView.findViewById(R.id.name1);
        }
    }
}

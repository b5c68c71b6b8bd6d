/*
 * Feeds the profile grid in Chat_act and starts the profile detail screen on tap. Each bound cell
 * gets the picture and name at its position. It also gets a click listener that sends that
 * picture's resource id as "user_image" and the position as "pos" to IRLA_DescriptionActivity,
 * which uses pos to pick the description text.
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

/**
 * Grid of profile images. dpList and dpListName are parallel arrays indexed by position.
 */
public class IRLA_UserImage_Adapter extends RecyclerView.Adapter<IRLA_UserImage_Adapter.MyViewHolder> {

    Context context;
    int[] dpList;
    String[] dpListName;
    DisplayMetrics metrics;

    public IRLA_UserImage_Adapter(Context context, int[] dpList,String[] dpListName) {
        this.context = context;
        this.dpList = dpList;
        this.dpListName=dpListName;
        metrics = context.getResources().getDisplayMetrics();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.irla_card_user_images, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull IRLA_UserImage_Adapter.MyViewHolder holder, final int position) {
        // The item count comes from dpList alone, so dpListName must be at least as long as dpList
        // for this indexing to hold.
        holder.img_user.setImageResource(dpList[position]);
        holder.name1.setText(dpListName[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, IRLA_DescriptionActivity.class);
                // The listener captures this binding's position and a new listener replaces it on
                // every bind, so a recycled cell opens the profile it currently shows.
                intent.putExtra("user_image", dpList[position]);
                intent.putExtra("pos",position);
                // Started from the context passed in; Chat_act passes itself, so the new screen
                // goes onto that activity's back stack.
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dpList.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView img_user;
        TextView name1;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            img_user = itemView.findViewById(R.id.girls_image);
            name1=itemView.findViewById(R.id.name1);
        }
    }
}

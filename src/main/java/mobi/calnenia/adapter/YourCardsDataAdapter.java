package mobi.calnenia.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

import mobi.calnenia.R;
import mobi.calnenia.activity.DisplayImageActivity;

/**
 * Grid of saved cards. It keeps the list it is given, so DisplayImageActivity can remove an entry
 * from YourCardsActivity.arrayListYourCards and notify this adapter. A tap opens the card.
 */
public class YourCardsDataAdapter extends RecyclerView.Adapter<YourCardsDataAdapter.ViewHolder> {

    private Context context;
    private ArrayList<String> arrayListYourCards;

    /**
     * arrayListYourCards holds absolute paths of the saved PNG files.
     */
    public YourCardsDataAdapter(Context context, ArrayList<String> arrayListYourCards) {
        this.context = context;
        this.arrayListYourCards = arrayListYourCards;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.your_cards_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        Glide.with(context).load(new File(arrayListYourCards.get(position))).into(holder.imageViewCard);
        holder.imageViewCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position goes as an int; DisplayImageActivity deletes the entry at it.
                int position = holder.getAdapterPosition();
                Intent intent = new Intent(context, DisplayImageActivity.class);
                intent.putExtra("FinalImage", arrayListYourCards.get(position));
                intent.putExtra("Position", position);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayListYourCards.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageViewCard;

        public ViewHolder(View itemView) {
            super(itemView);
            imageViewCard = (ImageView) itemView.findViewById(R.id.imageview_card);
        }
    }
}

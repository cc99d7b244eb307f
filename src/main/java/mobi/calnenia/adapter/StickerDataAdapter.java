/*
 * Binds absolute sticker file paths to image rows of a RecyclerView, with Glide loading each file
 * into its row. A tap decodes the tapped file into a BitmapDrawable and stores it in the static
 * AppHelper.dra. Only then does it call the static EditCardDesignActivity.AddImageStickerServer.
 * That order matters: the shared field is how the image reaches the editor, so the assignment must
 * come before the call.
 */
package mobi.calnenia.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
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
import mobi.calnenia.activity.EditCardDesignActivity;
import mobi.calnenia.classes.AppHelper;

/**
 * Stickers panel of the editor: each row shows one downloaded sticker file. A tap adds it to the
 * card as an image sticker.
 */
public class StickerDataAdapter extends RecyclerView.Adapter<StickerDataAdapter.ViewHolder> {

    private Context context;
    private ArrayList<String> stickersPath;

    /**
     * stickersPath holds absolute paths of the sticker files.
     */
    public StickerDataAdapter(Context context, ArrayList<String> stickersPath) {
        this.context = context;
        this.stickersPath = stickersPath;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.sticker_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // Glide decodes and scales the file off the main thread. It drops any earlier request on
        // the same recycled ImageView, so a fast scroll does not show a stale sticker.
        Glide.with(context).load(new File(stickersPath.get(position))).into(holder.imageViewSticker);
        holder.imageViewSticker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // AddImageStickerServer builds the sticker from AppHelper.dra and clears it after.
                String path = stickersPath.get(holder.getAdapterPosition());
                // Unlike the thumbnail above, this decodes the whole file at full size on the main
                // thread during the click. If the file cannot be decoded, decodeFile returns null
                // and the drawable wraps no bitmap.
                AppHelper.dra = new BitmapDrawable(context.getResources(), BitmapFactory.decodeFile(path));
                EditCardDesignActivity.AddImageStickerServer();
            }
        });
    }

    @Override
    public int getItemCount() {
        return stickersPath.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageViewSticker;

        public ViewHolder(View itemView) {
            super(itemView);
            imageViewSticker = (ImageView) itemView.findViewById(R.id.imageview_sticker);
        }
    }
}

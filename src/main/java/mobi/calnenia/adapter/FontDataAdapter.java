/*
 * Binds a list of font asset paths to rows of a RecyclerView. Each bound row gets a display name
 * derived from the path and a Typeface loaded from the app's assets. The click listener hands that
 * row's path to the static EditCardDesignActivity.updateTextFonts, so the adapter itself keeps no
 * selection state.
 */
package mobi.calnenia.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;

import mobi.calnenia.R;
import mobi.calnenia.activity.EditCardDesignActivity;

/**
 * Fonts panel of the editor: each row shows the font's name set in that font. A tap applies the
 * font to the selected text stickers.
 */
public class FontDataAdapter extends RecyclerView.Adapter<FontDataAdapter.ViewHolder> {

    private Context context;
    private ArrayList<String> fontPath;

    /**
     * fontPath holds asset-relative paths such as "fonts/newyear/<file>".
     */
    public FontDataAdapter(Context context, ArrayList<String> fontPath) {
        this.context = context;
        this.fontPath = fontPath;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.font_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        String path = fontPath.get(position);
        String name = new File(path).getName();
        int dot = name.lastIndexOf(".");
        // The label is the file name with its last extension cut off, so
        // "fonts/newyear/Script.ttf" shows "Script". A name with no dot, or whose only dot leads
        // (".ttf", where dot is 0), is shown whole.
        holder.textViewFont.setText(dot > 0 ? name.substring(0, dot) : name);
        // The font file is read from assets again on every bind, including rebinds while
        // scrolling.
        holder.textViewFont.setTypeface(Typeface.createFromAsset(context.getAssets(), path));
        holder.textViewFont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens rather than captured at bind time,
                // so the path follows the row if the list shifts.
                EditCardDesignActivity.updateTextFonts(fontPath.get(holder.getAdapterPosition()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return fontPath.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView textViewFont;

        public ViewHolder(View itemView) {
            super(itemView);
            textViewFont = (TextView) itemView.findViewById(R.id.textview_font);
        }
    }
}

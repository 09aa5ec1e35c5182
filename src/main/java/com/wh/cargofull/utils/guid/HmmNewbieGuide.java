/*
 * Shows a one-page overlay that highlights a view's on-screen rectangle and places a custom layout
 * next to it. That layout holds a message, an optional "next" label and one of four arrow images.
 * addGuidView measures the view, builds highlight options with a CustomRelativeGuide and a click
 * handler, and stores the resulting Controller in a shared static field. The click handler later
 * uses that field to remove the overlay. Callers receive show and remove events through an
 * HmmOnGuideChangedListener.
 */
package com.wh.cargofull.utils.guid;

import android.app.Activity;
import android.graphics.RectF;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighlightOptions;
import com.app.hubert.guide.model.RelativeGuide;
import com.wh.cargofull.R;

public class HmmNewbieGuide {

    /**
     * Holds only the most recently shown guide. The click handler reads it at click time, so a
     * click removes the latest overlay, which may not be the one that was clicked.
     */
    static Controller controller;

    public static void addGuidView(Activity activity, View view, int arrow, int gravity, boolean isShowNext,
                                   String content, boolean finish, HmmOnGuideChangedListener onGuideChangedListener) {
        int[] loc = new int[2];
        // The view must already be laid out. Otherwise its width and height are 0 and the
        // highlight is empty. For example, a 50x30 view at window position (100,200) gives
        // RectF(100,200,150,230).
        view.getLocationInWindow(loc);

        int left = loc[0];
        int top = loc[1];
        int right = left + view.getWidth();
        int bottom = top + view.getHeight();

        HighlightOptions options = new HighlightOptions.Builder()
                .setRelativeGuide(new CustomRelativeGuide(gravity, arrow, isShowNext, content))
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        controller.remove();
                    }
                })
                .build();
        GuidePage guidePage = GuidePage.newInstance()
                .addHighLightWithOptions(new RectF(left, top, right, bottom), options);

        // Every call uses the same label, and alwaysShow(true) makes the guide appear on each
        // call.
        controller = NewbieGuide.with(activity).setLabel("111")
                .alwaysShow(true)
                .setOnGuideChangedListener(onGuideChangedListener)
                .addGuidePage(guidePage)
                .show();
    }


    /**
     * Gives an empty onShowed, so subclasses only need to handle the other callbacks.
     */
    public abstract static class HmmOnGuideChangedListener implements OnGuideChangedListener {
        @Override
        public void onShowed(Controller controller) {

        }


    }


    private static class CustomRelativeGuide extends RelativeGuide {
        boolean isShowNext;
        int arrow;
        String content;

        public CustomRelativeGuide(int gravity, int arrow, boolean isShowNext, String content) {
            super(R.layout.view_guid_deal, gravity, 0);
            this.content = content;
            this.arrow = arrow;
            this.isShowNext = isShowNext;

        }


        @Override
        protected void onLayoutInflated(View view) {
            super.onLayoutInflated(view);
            TextView tv = view.findViewById(R.id.tv);
            TextView tvNext = view.findViewById(R.id.tv_next);
            ImageView iv1 = view.findViewById(R.id.iv1);
            ImageView iv2 = view.findViewById(R.id.iv2);
            ImageView iv3 = view.findViewById(R.id.iv3);
            ImageView iv4 = view.findViewById(R.id.iv4);
            // Arrow values 1 to 4 each make one image visible. Any other value makes none of them
            // visible here.
            switch (arrow) {
                case 1:
                    iv1.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    iv2.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    iv3.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    iv4.setVisibility(View.VISIBLE);
                    break;
            }
            tvNext.setVisibility(isShowNext ? View.VISIBLE : View.GONE);
            tv.setText(content);


        }
    }
}

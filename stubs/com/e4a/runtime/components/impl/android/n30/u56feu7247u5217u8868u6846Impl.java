package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    /** Each item's title, and its picture once loaded (null before; the failure picture after a failure). */
    private final List<String> titles = new ArrayList<>();
    private final List<Drawable> pictures = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private ExecutorService loader = Executors.newFixedThreadPool(2);
    private int loadingImage, failedImage, emptyImage;
    private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT, imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private float textSize = 9;
    private int textColor = 0xff000000;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public Object getItem(int position) {
            return titles.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout item = new LinearLayout(view.getContext());
            item.setOrientation(LinearLayout.VERTICAL);
            ImageView picture = new ImageView(view.getContext());
            if (pictures.get(position) != null) {
                picture.setImageDrawable(pictures.get(position));
            } else if (loadingImage != 0) {
                picture.setImageResource(loadingImage);
            }
            item.addView(picture, new LinearLayout.LayoutParams(imageWidth, imageHeight));
            TextView title = new TextView(view.getContext());
            title.setText(titles.get(position));
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            title.setTextColor(textColor);
            item.addView(title);
            return item;
        }
    };

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new GridView(container.$context()));
        grid().setAdapter(adapter);
        grid().setOnItemClickListener((parent, item, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    private GridView grid() {
        return (GridView) view;
    }

    private int dp(int size) {
        return (int) (size * view.getResources().getDisplayMetrics().density);
    }

    @Override
    public void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int threads, boolean cache) {
        this.loadingImage = loadingImage;
        this.failedImage = failedImage;
        this.emptyImage = emptyImage;
        loader = Executors.newFixedThreadPool(Math.max(1, threads));
    }

    /** Adds the item and loads its picture in the background. */
    @Override
    public void 添加项目(String imageUrl, String title) {
        int position = titles.size();
        titles.add(title);
        pictures.add(null);
        adapter.notifyDataSetChanged();
        if (imageUrl.isEmpty()) {
            pictures.set(position, emptyImage == 0 ? null : view.getResources().getDrawable(emptyImage, null));
            return;
        }
        List<String> list = titles;
        loader.execute(() -> {
            byte[] bytes = u7f51u7edcu64cdu4f5c.取网络文件(imageUrl, 10000);
            Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            main.post(() -> {
                if (position < pictures.size() && list.get(position).equals(title)) {
                    pictures.set(position, bitmap != null ? new BitmapDrawable(view.getResources(), bitmap)
                            : failedImage == 0 ? null : view.getResources().getDrawable(failedImage, null));
                    adapter.notifyDataSetChanged();
                }
            });
        });
    }

    @Override
    public String 取项目标题(int index) {
        return titles.get(index);
    }

    @Override
    public void 清空项目() {
        titles.clear();
        pictures.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }

    @Override
    public void 列数(int columns) {
        grid().setNumColumns(columns);
    }

    @Override
    public void 列间距(int spacing) {
        grid().setHorizontalSpacing(spacing);
    }

    @Override
    public void 行间距(int spacing) {
        grid().setVerticalSpacing(spacing);
    }

    /** Picture sizes are in dp. */
    @Override
    public void 图片宽度(int width) {
        imageWidth = dp(width);
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = dp(height);
    }

    @Override
    public void 字体大小(int size) {
        textSize = size;
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
    }

    @Override
    public void 背景图片(String image) {
        if (!image.isEmpty()) {
            view.setBackground(ViewComponent.image(image));
        }
    }
}

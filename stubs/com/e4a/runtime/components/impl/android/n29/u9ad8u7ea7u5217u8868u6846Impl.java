package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    /** Each row: image, title, info, button image, button title, tag. */
    private final List<String[]> rows = new ArrayList<>();
    private float titleSize = 12, infoSize = 9, buttonSize = 9;
    private int titleColor = 0xff000000, infoColor = 0xff404040, buttonColor = 0xff000000;
    private int buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT, buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT, imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean showImage = true, showButton = true;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return row(position, rows.get(position));
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new ListView(container.$context()));
        list().setAdapter(adapter);
        list().setOnItemClickListener((parent, row, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    private ListView list() {
        return (ListView) view;
    }

    private View row(int position, String[] item) {
        LinearLayout row = new LinearLayout(view.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        if (showImage && !item[0].isEmpty()) {
            ImageView image = new ImageView(view.getContext());
            image.setImageDrawable(ViewComponent.image(item[0]));
            row.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
        }
        LinearLayout texts = new LinearLayout(view.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(item[1], titleSize, titleColor));
        texts.addView(text(item[2], infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (showButton && !item[4].isEmpty()) {
            Button button = new Button(view.getContext());
            button.setText(item[4]);
            button.setAllCaps(false);
            TextViewComponent.bare(button);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonSize);
            button.setTextColor(buttonColor);
            if (!item[3].isEmpty()) {
                button.setBackground(ViewComponent.image(item[3]));
            }
            button.setFocusable(false);
            button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", position));
            row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        }
        return row;
    }

    private int dp(int size) {
        return (int) (size * view.getResources().getDisplayMetrics().density);
    }

    private TextView text(String content, float size, int color) {
        TextView text = new TextView(view.getContext());
        text.setText(content);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        text.setTextColor(color);
        return text;
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle) {
        rows.add(new String[] {image, title, info, buttonImage, buttonTitle, ""});
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目标题(int index) {
        return rows.get(index)[1];
    }

    @Override
    public String 取项目信息(int index) {
        return rows.get(index)[2];
    }

    @Override
    public String 取项目按钮标题(int index) {
        return rows.get(index)[4];
    }

    @Override
    public void 置项目标记(int index, String tag) {
        rows.get(index)[5] = tag;
    }

    @Override
    public String 取项目标记(int index) {
        return rows.get(index)[5];
    }

    @Override
    public void 删除项目(int index) {
        rows.remove(index);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        rows.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return rows.size();
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        adapter.notifyDataSetChanged();
    }

    /** Sizes of the row's button and image are in dp. */
    @Override
    public void 按钮宽度(int width) {
        buttonWidth = dp(width);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = dp(height);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = dp(width);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = dp(height);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean shown) {
        showImage = shown;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean shown) {
        showButton = shown;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String image) {
        if (!image.isEmpty()) {
            view.setBackground(ViewComponent.image(image));
        }
    }

    @Override
    public void 背景图片2(int resourceId) {
        view.setBackgroundResource(resourceId);
    }

    @Override
    public void 置分割线颜色(int color) {
        list().setDivider(new ColorDrawable(color));
        list().setDividerHeight(1);
    }
}

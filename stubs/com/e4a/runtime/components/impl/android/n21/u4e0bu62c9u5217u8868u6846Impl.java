package com.e4a.runtime.components.impl.android.n21;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final List<String> items = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    /** The item last selected by code or by the user: Spinner reports it again on layout, which is no choice. */
    private int selected;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new Spinner(container.$context(), Spinner.MODE_DIALOG));
        adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item, items) {
            /** The chosen item shows whole in the room the box leaves beside its arrow, at the forms' usual size. */
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                TextViewComponent.bare(item);
                item.setEllipsize(null);
                item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
                return item;
            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner().setAdapter(adapter);
        spinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                if (position != selected) {
                    selected = position;
                    EventDispatcher.dispatchEvent(u4e0bu62c9u5217u8868u6846Impl.this, "表项被选择", position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private Spinner spinner() {
        return (Spinner) view;
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目内容(int index, String item) {
        items.set(index, item);
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目内容(int index) {
        return items.get(index);
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
        selected = 0;
    }

    @Override
    public void 现行选中项(int index) {
        selected = index;
        spinner().setSelection(index);
    }

    @Override
    public int 现行选中项() {
        return spinner().getSelectedItemPosition();
    }

    @Override
    public void 弹出列表项() {
        spinner().performClick();
    }
}

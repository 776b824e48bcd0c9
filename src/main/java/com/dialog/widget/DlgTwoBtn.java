/*
 * Wraps a cancel and a confirm text view, found by id in the inflated children, and lets callers
 * set each one's text, color and click listener; every setter must run only after inflation
 * finishes, because both fields stay null until then.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 带取消和确定两个按钮的公用ui
 */
public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;

    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * If the layout has no child with either id, the field stays null and its setters throw
     * NullPointerException.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cancelText) {
        cancelButton.setText(cancelText);
    }

    public void setSureText(CharSequence sureText) {
        sureButton.setText(sureText);
    }

    /**
     * The color is a packed ARGB value, not a resource id.
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener cancelClick) {
        cancelButton.setOnClickListener(cancelClick);
    }

    public void setSureClick(OnClickListener sureClick) {
        sureButton.setOnClickListener(sureClick);
    }
}

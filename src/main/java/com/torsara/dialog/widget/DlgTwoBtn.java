/*
 * A dialog row of two text buttons, cancel and sure, whose labels, text colors and click handlers
 * callers set once the row has been inflated from XML.
 */
package com.torsara.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    /**
     * This two-argument constructor lets a layout file create the view; it looks up no children
     * yet.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // The children exist only once inflation finishes, so both fields stay null until here and
        // every setter needs this to have run.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence content) {
        cancelButton.setText(content);
    }

    public void setSureText(CharSequence content) {
        sureButton.setText(content);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener onClickListener) {
        cancelButton.setOnClickListener(onClickListener);
    }

    public void setSureClick(View.OnClickListener onClickListener) {
        sureButton.setOnClickListener(onClickListener);
    }
}

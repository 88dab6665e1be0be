/*
 * Placeholder view that measures its height as the status bar height when immersive, else zero,
 * while its width follows the parent's spec.
 */
package com.pritafen.carparking.libutils.statusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 状态栏高度占位视图
 */
public class StatusBarHeightView extends View {
    //是否沉浸，非沉浸时高度为0
    private boolean isImmersive = true;
    //状态栏高度
    private int mStatusBarHeight = SpecialShapeUtils.getStatusBarHeight(getContext());

    public StatusBarHeightView(Context context) {
        this(context, null);
    }

    public StatusBarHeightView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusBarHeightView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Field initialisers run after this super call, so getContext() is already set when the
        // status bar height is read.
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Height ignores heightMeasureSpec, so even an exact 200 px spec from the parent yields
        // the status bar height.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), isImmersive ? mStatusBarHeight : 0);
    }
}

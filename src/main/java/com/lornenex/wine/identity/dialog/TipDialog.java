/*
 * A two-button confirmation dialog with a title, a message and a slot for a caller-supplied view.
 * Its content comes from DialogTipBinding and is inflated in onCreate. Every setter writes into
 * that binding, so the setters must be called after show() or create(). The cancel button always
 * dismisses and then reports which = 0. The confirm button reports which = 1 and leaves closing
 * the dialog to its listener.
 */
package com.lornenex.wine.identity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.lornenex.wine.identity.R;
import com.lornenex.wine.identity.databinding.DialogTipBinding;

public class TipDialog extends Dialog {

    private DialogTipBinding mBinding;

    public TipDialog(Context context) {
        this(context, R.style.CustomDialog);
    }

    public TipDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * 设置取消按钮
     *
     * @param msgResId 按钮的文本信息资源id
     * @param listener 监听
     */
    public void setCancelButton(int msgResId, DialogInterface.OnClickListener listener) {
        mBinding.btnCancel.setText(msgResId);
        // Dismissing happens before the listener runs, so the dialog closes even when the listener
        // is null.
        mBinding.btnCancel.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onClick(this, 0);
            }
        });
    }

    /**
     * 设置确认按钮
     *
     * @param msgResId 按钮的文本信息资源id
     * @param listener 监听
     */
    public void setConfirmButton(int msgResId, DialogInterface.OnClickListener listener) {
        mBinding.btnConfirm.setText(msgResId);
        // Unlike cancel, confirm does not dismiss. The listener has to close the dialog itself if
        // it should close.
        mBinding.btnConfirm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(this, 1);
            }
        });
    }

    /**
     * 设置标题
     *
     * @param titleResId 标题
     */
    @Override
    public void setTitle(int titleResId) {
        // This override writes to the layout's own title view instead of the window title.
        mBinding.tvDialogTitle.setText(titleResId);
    }

    /**
     * 设置提示信息
     *
     * @param msgResId 提示信息资源id
     */
    public void setMessage(int msgResId) {
        mBinding.tvMessage.setText(msgResId);
    }


    /**
     * 设置保留布局
     *
     * @param view 保留布局的视图
     */
    public void setReservedView(View view) {
        // The view is stretched to fill the reserved area. Each call adds one more child, so
        // calling it twice leaves two views stacked in llReserved.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        mBinding.llReserved.addView(view, layoutParams);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DialogTipBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
    }
}

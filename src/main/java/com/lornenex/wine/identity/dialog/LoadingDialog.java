/*
 * A modal progress dialog that uses the CustomDialog style unless a theme is given. It builds its
 * view from DialogLoadingBinding in onCreate, and setMessage writes into that view's text.
 */
package com.lornenex.wine.identity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.lornenex.wine.identity.R;
import com.lornenex.wine.identity.databinding.DialogLoadingBinding;

public class LoadingDialog extends Dialog {

    /**
     * This stays null until onCreate runs (on the first show or create). Calling either setMessage
     * before that throws a NullPointerException.
     */
    private DialogLoadingBinding mBinding;

    public LoadingDialog(Context context) {
        this(context, R.style.CustomDialog);
    }

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Outside touches do not close the dialog. The back key is not changed here.
        this.setCanceledOnTouchOutside(false);
        mBinding = DialogLoadingBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
    }

    /**
     * 设置提示信息
     *
     * @param msg 提示信息
     */
    public void setMessage(CharSequence msg) {
        mBinding.tvMessage.setText(msg);
    }

    /**
     * 设置提示信息
     *
     * @param msgResId 提示信息资源id
     */
    public void setMessage(int msgResId) {
        mBinding.tvMessage.setText(msgResId);
    }
}

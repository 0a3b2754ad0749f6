package net.zalbeto.android.utils;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import net.zalbeto.android.main.R;

/**
 * Classe para mostrar uma message Alert contendo o nome do aplicativo, a mensagem informada e o botão positivo com label OK.
 */
public class AlertHelper {

    private final Context context;

    /**
     * Obtém uma instancia via o contexto informado.
     *
     * @param context {@link Context} de onde a instância será obitida.
     * @return nova instância.
     */
    public static AlertHelper with(Context context) {
        // Each call builds a new helper bound to the given context; nothing is kept between calls.
        return new AlertHelper(context);
    }

    private AlertHelper(Context context) {
        this.context = context;
    }

    /**
     * Mostra uma message Alert contendo o nome do aplicativo, a mensagem informada e o botão positivo com label OK.
     *
     * @param message mensagem a ser mostrada.
     */
    public void show(String message) {
        // The dialog needs a context that can host a window, such as an Activity. Passing null as
        // the OK listener means tapping OK only dismisses the dialog.
        new AlertDialog.Builder(context)
                .setTitle(R.string.app_name)
                .setMessage(message)
                .setPositiveButton(R.string.ok, null)
                .show();

    }

}

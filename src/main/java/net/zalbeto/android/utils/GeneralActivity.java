package net.zalbeto.android.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import net.zalbeto.android.main.R;

/**
 * Classe utilitária para inflar fragmentos exigindo somente á classe do fragmento para tal.
 */
public class GeneralActivity extends AppCompatActivity {
    /**
     * Extra key for an optional style resource. -1 means no theme was passed.
     */
    private static final String EXTRA_THEME = "extra_theme";

    /**
     * Carrega o fragmento informado na activity corrente.
     *
     * @param context  contexto onde a aplicação está sendo executada.
     * @param fragment fragmento a ser carregado.
     */
    public static void start(Context context, Class<? extends Fragment> fragment) {
        // The fragment class name travels under the key Fragment.class.getName(); onCreate reads
        // it back to instantiate the fragment.
        Intent it = new Intent(context, GeneralActivity.class);
        it.putExtra(Fragment.class.getName(), fragment.getName());
        context.startActivity(it);
    }

    /**
     * Carrega o fragmento informado na activity corrente.
     *
     * @param context  contexto onde a aplicação está sendo executada.
     * @param fragment fragmento a ser carregado.
     * @param bundle   argumentos para o fragmento.
     */
    public static void start(Context context, Class<? extends Fragment> fragment, Bundle bundle) {
        Intent it = new Intent(context, GeneralActivity.class);
        it.putExtra(Fragment.class.getName(), fragment.getName());
        // putExtras merges into the same extras, so a bundle key equal to the class-name key would
        // replace it.
        it.putExtras(bundle);
        context.startActivity(it);
    }

    /**
     * Carrega o fragmento informado na activity corrente.
     *
     * @param context  contexto onde a aplicação está sendo executada.
     * @param fragment fragmento a ser carregado.
     * @param bundle   argumentos para o fragmento.
     * @param theme    tema para aplicar na activity carregada.
     */
    public static void start(Context context, Class<? extends Fragment> fragment, Bundle bundle, @StyleRes int theme) {
        Intent it = new Intent(context, GeneralActivity.class);
        it.putExtra(Fragment.class.getName(), fragment.getName());
        it.putExtras(bundle);
        // The theme is written after the bundle here, so it wins over a bundle entry with the same
        // key.
        it.putExtra(EXTRA_THEME, theme);
        context.startActivity(it);
    }

    /**
     * Carrega uma nova instância do fragmento informado em uma nova activity, aguardando o resultado.
     *
     * @param context  activity de onde partiu a invocação da activity no qual o fragmento gerado está contido.
     * @param fragment fragmento a ser carregado.
     */
    public static void startForResult(Fragment context, Class<? extends Fragment> fragment, int requestCode) {
        // The calling fragment must be attached to get a context. The result comes back to that
        // fragment.
        Intent it = new Intent(context.getContext(), GeneralActivity.class);
        it.putExtra(Fragment.class.getName(), fragment.getName());
        context.startActivityForResult(it, requestCode);
    }

    /**
     * Carrega uma nova instância do fragmento informado em uma nova activity, aguardando o resultado.
     *
     * @param context  activity de onde partiu a invocação da activity no qual o fragmento gerado está contido.
     * @param fragment fragmento a ser carregado.
     */
    public static void startForResult(FragmentActivity context, Class<? extends Fragment> fragment, int requestCode) {
        Intent it = new Intent(context, GeneralActivity.class);
        it.putExtra(Fragment.class.getName(), fragment.getName());
        context.startActivityForResult(it, requestCode);
    }

    /**
     * Carrega uma nova instância do fragmento informado em uma nova activity, aguardando o resultado.
     *
     * @param context  activity de onde partiu a invocação da activity no qual o fragmento gerado está contido.
     * @param fragment fragmento a ser carregado.
     * @param bundle   argumentos para o fragmento.
     */
    public static void startForResult(Fragment context, Class<? extends Fragment> fragment, Bundle bundle, int requestCode) {
        Intent it = new Intent(context.getContext(), GeneralActivity.class);
        it.putExtra(Fragment.class.getName(), fragment.getName());
        it.putExtras(bundle);
        context.startActivityForResult(it, requestCode);
    }

    /**
     * Carrega uma nova instância do fragmento informado em uma nova activity, aguardando o resultado.
     *
     * @param context  activity de onde partiu a invocação da activity no qual o fragmento gerado está contido.
     * @param fragment fragmento a ser carregado.
     * @param bundle   argumentos para o fragmento.
     */
    public static void startForResult(Fragment context, Class<? extends Fragment> fragment, Bundle bundle, int requestCode, @StyleRes int theme) {
        Intent it = new Intent(context.getContext(), GeneralActivity.class);
        it.putExtra(Fragment.class.getName(), fragment.getName());
        // The theme is written before the bundle here, so a bundle entry named extra_theme would
        // replace it.
        it.putExtra(EXTRA_THEME, theme);
        it.putExtras(bundle);
        context.startActivityForResult(it, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is requested only below API 26. From 26 on, no orientation is set here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        final int extra = getIntent().getIntExtra(EXTRA_THEME, -1);
        // setTheme must run before setContentView so the inflated layout picks up the theme.
        if (extra != -1) setTheme(extra);
        setContentView(R.layout.activity_general);
        // On recreation the fragment manager restores the existing fragment; adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            // Needs the class-name extra and a public no-argument constructor in that class.
            final Fragment fragment = Fragment.instantiate(this, getIntent().getStringExtra(Fragment.class.getName()));
            // The whole intent extras become the arguments, including the class-name key and the
            // theme.
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.content, fragment)
                    .commit();
        }
    }
}

package net.zalbeto.android.utils;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Classe base para que os fragmentos a deuma aplicação contenham a definição de seus comuminções
 * com a activity a qual ele está sendo exibido. Uma exception será injetada caso a activity à qual
 * o fragmento não implemente a mesma.
 * <p>
 * Esta Classe cuida principalmente da comunicação dos fragmentos e Activity através da interface
 * declarada na classe como T.
 */
public class FragmentX<T> extends Fragment {

  private T mInteractor;

  /**
   * Obtém a interface de comunicação da activity via a interface declarada na classe.
   *
   * @return objeto que representa a interface de comunicação.
   */
  public T getInteractor() {
    // Null until onCreate assigns the host activity, which must implement T.
    return mInteractor;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    try {
      //noinspection unchecked
      mInteractor = (T) getActivity();
    } catch (ClassCastException | NullPointerException ex) {
      ex.printStackTrace();
      throw new IllegalArgumentException("Activity must implement the interface paramenter.");
    }
  }

}

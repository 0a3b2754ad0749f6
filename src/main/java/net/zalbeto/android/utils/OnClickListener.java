package net.zalbeto.android.utils;

/**
 * Interface para comunicação de um clique via lambda
 */
public interface OnClickListener<T> {

  /**
   * Receives the clicked item itself rather than the view.
   */
  void onClick(T t);
}

package net.zalbeto.android.utils;

/**
 * Interface para comunicação de um checkEdit via lambda.
 */
public interface OnCheckedChangeListener<T> {

  /**
   * Receives the affected item together with its new checked state.
   */
  void onCheckedChanged(T arg,boolean check);
}

package net.zalbeto.android.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Classe que centraliza escas formatações em suas funções estaticas
 */
public class FormatHelper {
  /**
   * Selects the output pattern in format(Date, Type). The constant names are used as they stand.
   */
  public enum Type {
    view, viewDateHour, server, MonthFullAndYear, dayOfWeek_dayOfMonth_month, Long
  }

  /**
   * This is the only style that format(String, int) handles. Any other value returns null.
   */
  public static final int STYLE_LONG = 1;
  /**
   * The trailing Z is matched and printed as literal text, not read as an offset. Dates are
   * therefore parsed and printed in the device default time zone.
   */
  private final static SimpleDateFormat serverDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
  /**
   * This date-only pattern is the fallback in getDate and the output of formatForServiceBuy.
   */
  private final static SimpleDateFormat serverDayFormat = new SimpleDateFormat("yyyy-MM-dd");
  private final static SimpleDateFormat viewDateFormat = new SimpleDateFormat("dd/MM/yyyy");
  private final static SimpleDateFormat viewDateHourFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm");
  private final static SimpleDateFormat monthFullAndYearDateFormat = new SimpleDateFormat("MMMM yyyy");
  /**
   * Quoted parts are literal text. The day and month names follow the device default locale.
   */
  private final static SimpleDateFormat dayDateFormat = new SimpleDateFormat("EEEE\', \'dd \'de\' MMMM");

  /**
   * Converte uma string de date para uma string formatada para visualização
   * de dd/mm/yyyy
   *
   * @param date String com a representação de uma date no formato
   *             yyyy-MM-dd'T'HH:mm:ss.SSS'Z'
   * @return String com a representação da date formatada para a
   * visualização.
   */
  public static String format(String date) {
    // Returns null when the input is null or does not match the full server pattern; it does not
    // throw.
    String result = null;
    if (date != null) {
      try {
        Date parsed = serverDateFormat.parse(date);
        result = viewDateFormat.format(parsed);
      } catch (ParseException e) {
        e.printStackTrace();
      }
    }
    return result;
  }


  /**
   * Converte uma string de date para uma string formatada no estilo informado.
   *
   * @param date  String com a representação de uma date no formato
   *              yyyy-MM-dd'T'HH:mm:ss.SSS'Z'
   * @param style estilo para formatação.
   * @return String com a representação da date formatada no estilo informado
   */
  public static String format(String date, int style) {
    // The date must not be null here, because it is parsed without a null check.
    switch (style) {
      case STYLE_LONG:
        try {
          Date parsed = serverDateFormat.parse(date);
          // The long style follows the device default locale.
          return DateFormat.getDateInstance(DateFormat.LONG).format(parsed);
        } catch (ParseException e) {
          e.printStackTrace();
        }
    }
    return null;
  }

  /**
   * Converte uma Data {@link Date} para uma string formatada para
   * o servidor.
   *
   * @param date Date para ser formatada.
   * @return String com a representação da date formatada para o
   * servidor.
   */
  public static String format(Date date) {
    // Null-safe counterpart of formatForServer.
    return date != null ? serverDateFormat.format(date) : null;
  }


  /**
   * Converte uma Data {@link Date} para uma string formatada em um dos formatos conteúdos em Type.
   *
   * @param date Date para ser formatada.
   * @param type tipo de formatação a ser utilizado.
   * @return String com a representação da date formatada para visualização.
   */
  public static String format(Date date, Type type) {
    if (date == null) return null;
    // The type must not be null. Every constant returns from its own case.
    switch (type) {
      case view:
        return viewDateFormat.format(date);
      case server:
        return serverDateFormat.format(date);
      case MonthFullAndYear:
        return monthFullAndYearDateFormat.format(date);
      case Long:
        return DateFormat.getDateInstance(DateFormat.LONG).format(date);
      case dayOfWeek_dayOfMonth_month:
        return dayDateFormat.format(date);
      case viewDateHour:
        return viewDateHourFormat.format(date);
    }
    return null;
  }

  /**
   * Converte uma Sring para uma Data {@link Date} Tenta duas tentativas.
   * Na primeira com o formato "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" e se não obter sucesso
   * tentara novamente com o formato "yyyy-MM-dd".
   *
   * @param date String a ser convertida.
   * @return nova instancia de data.
   */
  public static Date getDate(String date) {
    // Tries the full timestamp first and then the date-only pattern. Returns null if the input is
    // null or neither pattern matches; each failed attempt prints a stack trace.
    Date parsed = null;
    if (date != null) {
      try {
        return serverDateFormat.parse(date);
      } catch (ParseException e) {
        e.printStackTrace();
        try {
          parsed = serverDayFormat.parse(date);
        } catch (ParseException e1) {
          e1.printStackTrace();
        }
      }
    }
    return parsed;
  }

  /**
   * Converte um Inteiro de um dígito em uma String com dois dígitos, preenchendo com 0 quando necessário.
   *
   * @param value valor inteiro de um dígito.
   * @return String com o valor formatado com 0 a esquerda, se necessário.
   */
  public static String formatTen(int value) {
    // Pads values below ten: 7 becomes "07", while 12 stays "12".
    if (value < 10) {
      return "0" + value;
    } else {
      return String.valueOf(value);
    }
  }

  /**
   * Converte o valor de em Currency para o tipo Brasileiro.
   *
   * @param value valor float.
   * @return valor formatado com o Brazilian Locale.
   */
  public static String currency(Float value) {
    Locale locale = new Locale("pt", "BR");

    // Uses the pt-BR real symbol, with a dot for thousands and a comma for decimals, so 1234.5
    // shows as 1.234,50.
    return value != null ? NumberFormat.getCurrencyInstance(locale).format(value) : null;
  }

  /**
   * Formata a date de acordo com o padrão de date interpretado pelo servidor.
   *
   * @param date date a ser formatada.
   * @return String com a representação no formato interpretado pelo servidor.
   */
  public static String formatForServer(Date date) {
    // There is no null check here, unlike format(Date), so the date must not be null.
    return serverDateFormat.format(date);
  }

  /**
   * Formata a date de acordo com o padrão de date interpretado pelo servidor, para o serviço
   * de compras.
   *
   * @param date date a ser formatada.
   * @return String com a representação no formato interpretado pelo servidor,
   * para o serviço de compras.
   */
  public static String formatForServiceBuy(Date date) {
    // Writes only the day part as yyyy-MM-dd and drops the time of day.
    return serverDayFormat.format(date);
  }


  /**
   * Associa ao {@link EditText} informado a funcionalidade descrita em {@link TextWatcherType} informado
   * baseada em {@link TextWatcher}.
   *
   * @param editText referência do EditText para receber a funcionalidade requerida.
   * @param type     tipo de formatação que será aplicado ao EditText informado.
   */
  public static void addTextWatcher(EditText editText, TextWatcherType type) {
    // Each call adds one more watcher, so calling it twice on the same EditText stacks two masks.
    switch (type) {
      case CreditCard:
        editText.addTextChangedListener(new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {

          }

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The card field holds at most 19 characters: 16 digits plus three spaces. Reaching 20
            // drops the last character.
            if (s.length() < 20) {
              // before == 0 means text was only inserted, so deleting never re-adds a separator.
              if (before == 0) {
                // A space follows each group of four digits. Lengths 4, 9 and 14 include the
                // spaces already added.
                if (s.length() == 4 || s.length() == 9 || s.length() == 14) {
                  // Detaches itself while rewriting; otherwise setText would call back into this
                  // method.
                  editText.removeTextChangedListener(this);
                  editText.setText(s.toString().concat(" "));
                  // Moves the cursor back to the end after the text is replaced.
                  editText.setSelection(editText.getText().length());
                  editText.addTextChangedListener(this);
                }
              }
            } else {
              editText.removeTextChangedListener(this);
              editText.setText(s.subSequence(0, s.length() - 1));
              editText.setSelection(editText.getText().length());
              editText.addTextChangedListener(this);
            }
          }

          @Override
          public void afterTextChanged(Editable s) {

          }
        });


        break;

      case CVV:
        editText.addTextChangedListener(new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {

          }

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {

          }

          @Override
          public void afterTextChanged(Editable s) {
            // The CVV field holds at most 4 characters, so a fifth is removed.
            if (s.length() > 4) {
              editText.removeTextChangedListener(this);
              editText.setText(s.subSequence(0, s.length() - 1));
              editText.setSelection(editText.getText().length());
              editText.addTextChangedListener(this);
            }
          }
        });
        break;

      case Validity:
        editText.addTextChangedListener(new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {

          }

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Stays detached for the whole callback, so every setText below fires no callback.
            editText.removeTextChangedListener(this);
            // Expiry is MM/YY, 5 characters at most. The slash is appended right after the second
            // digit.
            if (s.length() <= 5) {
              if (s.length() == 2) {
                if (before == 0) {
                  editText.setText(s.toString().concat("/"));
                }
              }
            } else {
              editText.setText(s.subSequence(0, s.length() - 1));
            }
            editText.setSelection(editText.getText().length());
            editText.addTextChangedListener(this);
          }

          @Override
          public void afterTextChanged(Editable s) {

          }
        });
        break;

      case CPF:
        editText.addTextChangedListener(new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {

          }

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {
            editText.removeTextChangedListener(this);
            // The CPF mask 000.000.000-00 has 14 characters. Dots go in at lengths 3 and 7, and
            // the dash at length 11, after nine digits.
            if (s.length() <= 14) {
              if (before == 0) {
                if (s.length() == 3 || s.length() == 7) {
                  editText.setText(s.toString().concat("."));
                } else if (s.length() == 11) {
                  editText.setText(s.toString().concat("-"));
                }
              }
            } else {
              editText.setText(s.subSequence(0, s.length() - 1));
            }
            editText.setSelection(editText.getText().length());
            editText.addTextChangedListener(this);

          }

          @Override
          public void afterTextChanged(Editable s) {

          }
        });
        break;

      case Phone:
        editText.addTextChangedListener(new TextWatcher() {

          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {
          }

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The phone mask (00) 00000-0000 has 15 characters. "(" goes before the first digit,
            // ") " after two digits, and "-" at length 10.
            if (s.length() <= 15) {
              if (before == 0) {
                if (s.length() == 1) {
                  editText.removeTextChangedListener(this);
                  editText.setText("(".concat(s.toString()));
                  editText.setSelection(editText.getText().length());
                  editText.addTextChangedListener(this);
                } else if (s.length() == 3) {
                  editText.removeTextChangedListener(this);
                  editText.setText(s.toString().concat(") "));
                  editText.setSelection(editText.getText().length());
                  editText.addTextChangedListener(this);
                } else if (s.length() == 10) {
                  editText.removeTextChangedListener(this);
                  editText.setText(s.toString().concat("-"));
                  editText.setSelection(editText.getText().length());
                  editText.addTextChangedListener(this);
                }
              }
            } else {
              editText.removeTextChangedListener(this);
              editText.setText(s.subSequence(0, s.length() - 1));
              editText.setSelection(editText.getText().length());
              editText.addTextChangedListener(this);
            }
          }

          @Override
          public void afterTextChanged(Editable s) {

          }

        });
        break;
    }
  }

  /**
   * Chooses which mask addTextWatcher attaches.
   */
  public enum TextWatcherType {CreditCard, CVV, Validity, CPF, Phone}
}

/*
 * Fetches a price page through ApiHelper, parses its HTML off the UI thread into Entry rows, and
 * lists them on screen. onCreate sizes and loads the logo, then getData shows a progress dialog
 * and requests the page. On success the response goes to a new ParseURL task, whose onPostExecute
 * hands the rows to refreshList to inflate one row view each. The dialog is hidden in the network
 * callback, opened again in onPreExecute, and hidden again when the task finishes or is cancelled.
 */
package com.talnelia.calculator;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talnelia.calculator.Interfaces.OnSimpleDataListener;
import com.talnelia.calculator.Network.ApiHelper;

import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class PriceListActivity extends BaseActivity {
  private static final String TAG = "PriceListActivity";

  @BindView(R.id.logo2)
  ImageView logo2;
  @BindView(R.id.items_layout)
  LinearLayout items_layout;
  @BindView(R.id.date)
  TextView date;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_price_list);
    ButterKnife.bind(this);

    // The logo is 100dp tall and twice as wide. If 100dp converts to 300 px, Glide loads it at
    // 600x300 and fits it centred.
    int logoHeight = ScreenUtils.convertDpToPixels(100.0F, this);
    int logoWidth = logoHeight * 2;
    RequestOptions requestOptions = new RequestOptions().override(logoWidth, logoHeight).fitCenter();
    Glide.with(this)
        .load(R.drawable.logo_name)
        .apply(requestOptions)
        .into(logo2);
    getData();
  }

  private void getData() {
    openProgressDialog();
    // Both callbacks hide the dialog first. A failure shows a toast and leaves the list unchanged.
    ApiHelper.getInstance(this).getData(this, new OnSimpleDataListener<String>() {
      @Override
      public void onSuccess(String response) {
        hideProgressDialog();
        // A fresh ParseURL is created for each response because an AsyncTask instance can be
        // executed only once.
        new ParseURL().execute(response);
      }

      @Override
      public void onFailed(String errCode, String errMessage) {
        hideProgressDialog();
        makeToast(R.string.network_error);
      }
    });
  }

  /**
   * Parses the response string in doInBackground and updates the list on the UI thread in
   * onPostExecute. As a non-static inner class it holds a reference to the activity.
   */
  private class ParseURL extends AsyncTask<String, Void, ArrayList<Entry>> {

    @Override
    protected void onPreExecute() {
      super.onPreExecute();
      openProgressDialog();
    }

    @Override
    protected ArrayList<Entry> doInBackground(String... params) {
      // The buffer only builds a log message; its contents do not affect the returned rows.
      StringBuffer stringBuffer = new StringBuffer();
      try {
        Log.d(TAG, "doInBackground: parsing response = " + params[0]);
        Document doc = Jsoup.parse(params[0]);
        String title = doc.title();
        Log.d(TAG, "Title [" + title + "]");
        stringBuffer.append("Title: " + title + "rn");
        ArrayList<Entry> ewTableRowEntryArrayList = new ArrayList<>();
        ArrayList<Entry> ewTableAltRowEntryArrayList = new ArrayList<>();
        ArrayList<Entry> entryArrayList = new ArrayList<>();
        // Each element with class ewTableRow becomes one Entry, and the div elements inside it
        // fill the Entry's columns in order.
        Elements links = doc.getElementsByClass("ewTableRow");
        for (Element element : links) {
          Elements subElement = element.getElementsByTag("div");
          // position restarts at 0 for each row, and setItem maps positions 0 to 4. With divs [d,
          // n, a, b, c, x], date=d, name=n, first=a, second=b, third=c, and x is ignored. With
          // fewer than five divs the later fields stay null.
          int position = 0;
          stringBuffer.append("\n");
          Entry entry = new Entry();
          for (Element subE : subElement) {
            String content = subE.text();
            stringBuffer.append(" " + content);
            entry.setItem(position, content);
            position++;
          }
          ewTableRowEntryArrayList.add(entry);
        }

        // Alternate rows are parsed the same way into their own list, so the two kinds can be
        // merged in order below.
        links = doc.getElementsByClass("ewTableAltRow");
        for (Element element : links) {
          Elements subElement = element.getElementsByTag("div");
          int position = 0;
          stringBuffer.append("\n");
          Entry entry = new Entry();
          for (Element subE : subElement) {
            String content = subE.text();
            stringBuffer.append(" " + content);
            entry.setItem(position, content);
            position++;
          }
          ewTableAltRowEntryArrayList.add(entry);
        }
        Log.d(TAG, stringBuffer.toString());
        // Interleave regular and alternate rows in table order
        for (int a = 0; a < ewTableRowEntryArrayList.size(); a++) {
          entryArrayList.add(ewTableRowEntryArrayList.get(a));
          if (ewTableAltRowEntryArrayList.size() > a) {
            entryArrayList.add(ewTableAltRowEntryArrayList.get(a));
          }
        }
        return entryArrayList;
      } catch (Throwable t) {
        t.printStackTrace();
        Log.e(TAG, t.toString());
      }
      return new ArrayList<>();
    }

    @Override
    protected void onCancelled() {
      super.onCancelled();
      hideProgressDialog();
    }

    @Override
    protected void onPostExecute(ArrayList<Entry> entries) {
      super.onPostExecute(entries);
      hideProgressDialog();
      refreshList(entries);
    }
  }

  private void refreshList(ArrayList<Entry> entries) {
    // No rows are built once the activity is finishing.
    if (isFinishing()) {
      return;
    }
    items_layout.removeAllViews();
    // The shown date comes from the first entry's first div, which is the first regular row if one
    // exists. It is left unchanged when the list is empty.
    if (entries.size() > 0) {
      date.setText(entries.get(0).getDate());
    }
    for (Entry entry : entries) {
      // The row is inflated against items_layout for its layout parameters but not attached, then
      // added explicitly below.
      View mView = LayoutInflater.from(PriceListActivity.this).inflate(R.layout.row_price, items_layout, false);
      TextView place = mView.findViewById(R.id.place);
      TextView day1 = mView.findViewById(R.id.day1);
      TextView day2 = mView.findViewById(R.id.day2);
      TextView day3 = mView.findViewById(R.id.day3);
      place.setText(entry.getName());
      day1.setText(entry.getFirst());
      day2.setText(entry.getSecond());
      day3.setText(entry.getThird());
      items_layout.addView(mView);
    }
  }

  @OnClick(R.id.call)
  public void onClick(View view) {
    Intent i = new Intent(this, ContactActivity.class);
    startActivity(i);
  }

  @OnClick(R.id.back)
  public void onBackClick(View view) {
    finish();
  }

  /**
   * One parsed table row. Its fields are filled only through setItem by column position, and any
   * column that was not supplied stays null.
   */
  private class Entry {
    private String date;
    private String name;
    private String first;
    private String second;
    private String third;

    public String getDate() {
      return date;
    }

    public void setDate(String date) {
      this.date = date;
    }

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }

    public String getFirst() {
      return first;
    }

    public void setFirst(String first) {
      this.first = first;
    }

    public String getSecond() {
      return second;
    }

    public void setSecond(String second) {
      this.second = second;
    }

    public String getThird() {
      return third;
    }

    public void setThird(String third) {
      this.third = third;
    }

    /**
     * Positions above 4 fall through the switch and are ignored.
     */
    public void setItem(int position, String content) {
      switch (position) {
      case 0:
        setDate(content);
        break;
      case 1:
        setName(content);
        break;
      case 2:
        setFirst(content);
        break;
      case 3:
        setSecond(content);
        break;
      case 4:
        setThird(content);
        break;
      }
    }
  }
}

/*
 * Holds the eleven views of one podcast topic item, a title row and two picture entries, so they
 * are found once when the holder is built.
 */
package cn.cyrenia.vertify.activity.podcast.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * Holds the views of one podcast topic item. ButterKnife fills the fields through
 * PodcastTopicStyleHolder_ViewBinding.
 */
public class PodcastTopicStyleHolder {
  /**
   * These fields are package-private so that the generated binding in this package can assign them
   * directly.
   */
  TextView tv_title;
  TextView tv_subTitle;
  LinearLayout ll_more;
  RelativeLayout rl_first;
  RemoteImageView iv_firstPic;
  TextView tv_firstTitle;
  TextView tv_firstNumber;
  RelativeLayout rl_two;
  RemoteImageView iv_twoPic;
  TextView tv_twoTitle;
  TextView tv_twoNumber;

  public PodcastTopicStyleHolder(View itemView) {
    // The Unbinder that bind returns is dropped here, so this holder can never clear its own
    // fields.
    ButterKnife.bind(this, itemView);
  }
}

/*
 * Checks under Robolectric that building a PodcastTopicStyleHolder fills each field with the
 * matching view of the inflated item. It also checks that unbinding sets those fields to null and
 * cannot be repeated, and that a missing view makes construction fail with the field's name. Each
 * test inflates its own item, so removing a view in one test cannot affect the other.
 */
package cn.cyrenia.vertify.activity.podcast.holder;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.cyrenia.ckj10417826.R;

/** The holder binds its views through ButterKnife's generated binding and clears them on unbind. */
@RunWith(RobolectricTestRunner.class)
public class PodcastTopicStyleHolderTest {

  /**
   * The item is inflated with no parent, so it stands alone and its root's layout parameters are
   * not applied.
   */
  private static View inflateItem() {
    return LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.item_podcast_topic_style, null);
  }

  @Test
  public void bindsEachFieldAndUnbindsOnce() {
    View item = inflateItem();
    PodcastTopicStyleHolder holder = new PodcastTopicStyleHolder(item);
    // assertSame checks identity, so each field must hold the very view found in this item, not a
    // view from another inflation.
    assertSame(item.findViewById(R.id.podcast_topic_tv_title), holder.tv_title);
    assertSame(item.findViewById(R.id.podcast_topic_tv_sub_title), holder.tv_subTitle);
    assertSame(item.findViewById(R.id.podcast_topic_ll_more), holder.ll_more);
    assertSame(item.findViewById(R.id.podcast_topic_rl_first), holder.rl_first);
    assertSame(item.findViewById(R.id.podcast_topic_iv_first_pic), holder.iv_firstPic);
    assertSame(item.findViewById(R.id.podcast_topic_tv_first_title), holder.tv_firstTitle);
    assertSame(item.findViewById(R.id.podcast_topic_tv_first_number), holder.tv_firstNumber);
    assertSame(item.findViewById(R.id.podcast_topic_rl_two), holder.rl_two);
    assertSame(item.findViewById(R.id.podcast_topic_iv_two_pic), holder.iv_twoPic);
    assertSame(item.findViewById(R.id.podcast_topic_tv_two_title), holder.tv_twoTitle);
    assertSame(item.findViewById(R.id.podcast_topic_tv_two_number), holder.tv_twoNumber);

    // Binding a second time yields an Unbinder, because the constructor keeps none; unbind then
    // sets every bound field to null.
    Unbinder unbinder = ButterKnife.bind(holder, item);
    unbinder.unbind();
    for (Object field : new Object[] {holder.tv_title, holder.tv_subTitle, holder.ll_more, holder.rl_first,
        holder.iv_firstPic, holder.tv_firstTitle, holder.tv_firstNumber, holder.rl_two, holder.iv_twoPic,
        holder.tv_twoTitle, holder.tv_twoNumber}) {
      assertNull(field);
    }
    // A second unbind on the same Unbinder throws, because its bindings are already cleared.
    assertThrows(IllegalStateException.class, unbinder::unbind);
  }

  @Test
  public void itemWithoutAnIdFailsNamingTheField() {
    View item = inflateItem();
    View number = item.findViewById(R.id.podcast_topic_tv_two_number);
    ((ViewGroup) number.getParent()).removeView(number);
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> new PodcastTopicStyleHolder(item));
    // The message is also the assertion text, so a failure shows what was actually thrown.
    assertTrue(e.getMessage(), e.getMessage().contains("field 'tv_twoNumber'"));
  }
}

/*
 * Keeps the timer sessions for a chosen date in a state flow: setDate asks the DAO for that date's
 * sessions and swaps the list into mutableDates, and dates is built over that same flow for
 * readers.
 */
package app.media;

import app.service2.TimerSessionDao;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.f0_2;

import qa.r_2;


/**
 * Session and date selector.
 */
public final class DateSelector {
   public final TimerSessionDao dao;
   public final MutableStateFlow mutableDates;
   public final f0_2 dates;

   public DateSelector(TimerSessionDao dao) {
      this.dao = dao;
      this.mutableDates = d1.c_2.e(r_2.r);
      this.dates = new f0_2<>(this.mutableDates, null);
   }

   public final void setDate(rb.d_2 date) {
      Intrinsics.checkNotNullParameter(date, "date");
      MutableStateFlow flow;
      Object o;
      do {
         flow = this.mutableDates;
         o = flow.getValue();
         List list = (List)o;
      } while(!flow.compareAndSet(o, this.dao.listSessions(date)));

   }
}

/*
 * Builds the passenger's trip itinerary from the trips reply. Each event becomes a TravelPackage
 * on its start day, and each hotel is listed on every night of its stay and on its check-out day;
 * every day from the trip's start up to its end day also joins the list of days. Days are told
 * apart by their FormatHelper view text: addUniqueDate keeps one Date per such day, and that Date
 * keys the TripDay map. The sorted days and the map are returned together as a MyTrip success; any
 * other reply becomes an error.
 */
package net.zalbeto.android.santa.passenger.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.zalbeto.android.santa.model.TravelPackage;
import net.zalbeto.android.santa.passenger.model.MyTrip;
import net.zalbeto.android.santa.passenger.view.mytrip.MyTripFragment;
import net.zalbeto.android.santa.repository.TripsRepository;
import net.zalbeto.android.santa.repository.request.TripsRequest;
import net.zalbeto.android.utils.FormatHelper;
import net.zalbeto.android.utils.Model;

public class MyTripViewModel extends MyTripFragment.Viewmodel {


    @Override
    public LiveData<Model<MyTrip>> getMyTrip() {
        // Runs once per repository emission and rebuilds the list and map from scratch each time.
        return Transformations.map(TripsRepository.getTrip(), input -> {
            if (Model.isSuccess(input) && input.data!=null){
                final List<Date> listDates = new ArrayList<>();
                final Map<Date, MyTrip.TripDay> mapTripDays = new HashMap<>();

                Date uniqueDay;
                MyTrip.TripDay tripDay;
                Calendar startDate, endDate;

                // pegando os pacotes

                if (input.data.events!=null)
                    for (int i=0; i<input.data.events.length; i++) {
                        TripsRequest.Event event = input.data.events[i];
                        // Events starting on the same formatted day, at any time, share one
                        // TripDay.
                        uniqueDay = addUniqueDate(event.startDate, listDates);
                        tripDay = mapTripDays.get(uniqueDay);
                        if (tripDay==null){
                            tripDay = new MyTrip.TripDay(event.startDate, new ArrayList<>(), new ArrayList<>());
                            mapTripDays.put(event.startDate, tripDay);
                        }
                        // Only id, name, start date, description, show-up time, flight and
                        // passengers come from the event; the float is 0 and the other fields stay
                        // null or an empty list.
                        tripDay.getPackages().add(
                                new TravelPackage(String.valueOf(event.id),
                                        event.name,
                                        event.startDate,
                                        0f,
                                        null,
                                        null,
                                        null,
                                        event.description,
                                        null,
                                        null,
                                        event.showUpAt,
                                        event.flight,
                                        new ArrayList<>(),
                                        event.passengers));
                    }

                // pegando os hoteis

                if (input.data.accomodations!=null)
                    for (int i=0; i<input.data.accomodations.length; i++){
                        TripsRequest.HotelJSON hotel = input.data.accomodations[i];
                        // A hotel missing either date is skipped and appears on no day.
                        if (hotel.startDate==null || hotel.endDate==null)
                            continue;

                        startDate = Calendar.getInstance();
                        startDate.setTime(hotel.startDate);
                        endDate = Calendar.getInstance();
                        endDate.setTime(hotel.endDate);

                        // Days are compared by day of year, the check-out's counted on past the
                        // length of each year the stay crosses. Nights are filled only when
                        // check-in comes before check-out in that order; otherwise only the
                        // checkout day gets the hotel.
                        int checkInDay = startDate.get(Calendar.DAY_OF_YEAR);
                        // Example: check-in on day 364 of a 365-day year and check-out on day 2 of
                        // the next year give checkOutDay 2 + 365 = 367, so diff below is 3 nights.
                        int checkOutDay = dayOfYearFrom(startDate, endDate);

                        // preenchendo os dias da estadia, exceto o dia do check out

                        if (checkInDay<checkOutDay){
                            int diff = checkOutDay - checkInDay;

                            for (int j=0; j<diff; j++){
                                // Resets the check-in calendar, so the time of day comes from
                                // hotel.startDate and a day past the year's end rolls into the
                                // next year.
                                startDate.setTime(hotel.startDate);
                                // Example: with checkInDay 364 and j = 2 the day is set to 366,
                                // which the lenient Calendar turns into day 1 of the next year.
                                startDate.set(Calendar.DAY_OF_YEAR, checkInDay + j);
                                uniqueDay = addUniqueDate(startDate.getTime(), listDates);
                                tripDay = mapTripDays.get(uniqueDay);
                                if (tripDay==null){
                                    tripDay = new MyTrip.TripDay(startDate.getTime(), new ArrayList<>(), new ArrayList<>());
                                    // Keyed by the Date held in listDates, so later lookups for
                                    // the same day find this TripDay.
                                    mapTripDays.put(uniqueDay, tripDay);
                                }
                                // Each night gets its own Hotel carrying the whole stay's dates.
                                tripDay.getHotels().add(new MyTrip.Hotel(hotel.name, hotel.startDate, hotel.endDate, hotel.phone, hotel.address, hotel.passengers));
                            }
                        }
                        // For a same-day stay checkInDay equals checkOutDay, so this is the
                        // hotel's only entry.
                        uniqueDay = addUniqueDate(hotel.endDate, listDates);
                        tripDay = mapTripDays.get(uniqueDay);
                        if (tripDay==null) {
                            tripDay = new MyTrip.TripDay(hotel.endDate, new ArrayList<>(), new ArrayList<>());
                            mapTripDays.put(uniqueDay, tripDay);
                        }
                        tripDay.getHotels().add(new MyTrip.Hotel(hotel.name, hotel.startDate, hotel.endDate, hotel.phone, hotel.address, hotel.passengers));
                    }

                // Trip Days

                Calendar dayCalendar = new GregorianCalendar();
                // Days the trip spans without events or hotels are added to the list only and get
                // no TripDay, so a listed day may have no map entry.
                dayCalendar.setTime(input.data.startDate);
                Calendar endCalendar = new GregorianCalendar();
                endCalendar.setTime(input.data.endDate);
                int startDay = dayCalendar.get(Calendar.DAY_OF_YEAR);
                int endDay = dayOfYearFrom(dayCalendar, endCalendar);
                // Example: start on day 10 and end on day 14 of one year give diff 4, adding days
                // 10 to 13; the end day is listed only if an event or hotel added it.
                int diff = endDay-startDay;
                for (int i=0; i<diff; i++){
                    dayCalendar = new GregorianCalendar();
                    dayCalendar.setTime(input.data.startDate);
                    dayCalendar.set(Calendar.DAY_OF_YEAR, dayCalendar.get(Calendar.DAY_OF_YEAR) + i);
                    addUniqueDate(dayCalendar.getTime(), listDates);
                }

                // Dates sort by instant, so the days run from earliest to latest whatever order
                // they were added in.
                Collections.sort(listDates);

                return  Model.success(new MyTrip(listDates, mapTripDays));
            }
            return Model.error(input.apiError);
        });
    }


    // The end's day of the year, counted on past the length of each year from the start's year
    private static int dayOfYearFrom(Calendar start, Calendar end) {
        int day = end.get(Calendar.DAY_OF_YEAR);
        // December 31 of year y has that year's length, 365 or 366, as its day of year; a start
        // year of 366 days and an end on day 5 of the next year give 5 + 366 = 371.
        for (int y = start.get(Calendar.YEAR); y < end.get(Calendar.YEAR); y++)
            day += new GregorianCalendar(y, Calendar.DECEMBER, 31).get(Calendar.DAY_OF_YEAR);
        return day;
    }

    // Returns the date already in the list that falls on the same day, or adds and returns the given one
    private static Date addUniqueDate(Date date, List<Date> dates){
        boolean contains = false;
        Date sameDay = null;
        // Two dates count as the same day when they format the same; the first match wins, and the
        // list keeps that earlier Date with its own time of day.
        final String dateFormat = FormatHelper.format(date, FormatHelper.Type.view);
        for (Date listedDate : dates)
            if (dateFormat.equals(FormatHelper.format(listedDate, FormatHelper.Type.view))){
                sameDay = listedDate;
                contains = true;
                break;
            }
        if (!contains){
            dates.add(date);
            return date;
        }
        return sameDay;
    }

}

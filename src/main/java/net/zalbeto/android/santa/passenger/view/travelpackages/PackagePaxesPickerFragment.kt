/*
 * Shows a travel package's name, plain-text description and date, lets the user change the date
 * through a picker, and lists the current user's group as checkboxes for choosing which paxes to
 * pay for. The group comes from PaxPaymentViewModel.getMe(), observed for the view's lifetime.
 * Each success builds a new Adapter whose checkboxes report through the shared onCheckedChanged
 * listener into checkedPaxes, and that list also drives the displayed total. Done sends the
 * package and a copy of checkedPaxes to PaymentFragment for a result, and an OK result closes the
 * host activity with OK.
 */
package net.zalbeto.android.santa.passenger.view.travelpackages

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog

import java.text.NumberFormat
import java.util.Calendar
import java.util.GregorianCalendar

import net.zalbeto.android.santa.model.Pax
import net.zalbeto.android.santa.model.TravelPackage
import net.zalbeto.android.santa.model.User
import net.zalbeto.android.santa.passenger.R
import net.zalbeto.android.santa.passenger.view.MainActivity
import net.zalbeto.android.santa.repository.PaxPaymentViewModel
import net.zalbeto.android.santa.travelpackages.PaymentFragment
import net.zalbeto.android.utils.AlertHelper
import net.zalbeto.android.utils.DialogHelper
import net.zalbeto.android.utils.FormatHelper
import net.zalbeto.android.utils.Model

class PackagePaxesPickerFragment : Fragment() {

    /**
     * The paxes currently checked; its size times the package price gives the shown total.
     */
    private val checkedPaxes: MutableList<Pax> = mutableListOf()

    /**
     * Request code sent with the payment screen and matched again in onActivityResult.
     */
    private val requestPayment = 1

    /**
     * Assigned in onViewCreated before any Adapter exists; a bind that ran before that assignment
     * would throw because the property is still uninitialized.
     */
    private lateinit var onCheckedChanged: CompoundButton.OnCheckedChangeListener

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_package_paxes_picker2, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Toolbar's back
        requireView().findViewById<ImageButton>(R.id.button_back).setOnClickListener {
            activity?.onBackPressed()
        }

        // Get Travel Package object
        val travelPackage = arguments?.getSerializable(TravelPackage::class.java.name) as TravelPackage

        // Title text
        requireView().findViewById<TextView>(R.id.text_title).text = travelPackage.name

        // Description
        val description = travelPackage.description ?: ""
        // toString drops the spans Html.fromHtml produces, leaving plain text; a null description
        // shows as empty.
        requireView().findViewById<TextView>(R.id.textView_subtitle).text =
            Html.fromHtml(description).toString()

        // Package date
        travelPackage.date?.let {

            val cal = GregorianCalendar()
            cal.time = it

            val day = cal.get(Calendar.DAY_OF_MONTH)
            // Calendar.MONTH is zero-based and is used directly as the index into the months
            // array, so March gives 2 and reads months[2].
            val month = cal.get(Calendar.MONTH)


            val months = resources.getStringArray(R.array.months)

            requireView().findViewById<TextView>(R.id.text_date_day).text =
                FormatHelper.formatTen(day)

            requireView().findViewById<TextView>(R.id.text_date_month).text =
                months.get(month)

            requireView().findViewById<LinearLayout>(R.id.layout_date).setOnClickListener {

                DialogHelper.openBuyDatePicker(travelPackage,
                    object : DatePickerDialog.OnDateSetListener{
                        override fun onDateSet(
                            view: DatePickerDialog?,
                            year: Int,
                            monthOfYear: Int,
                            dayOfMonth: Int
                        ) {
                            // Starts from the current time, so only year, month and day are
                            // replaced and the time of day stays as now.
                            val date = Calendar.getInstance()
                            date.set(Calendar.YEAR, year)
                            date.set(Calendar.MONTH, monthOfYear)
                            date.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                            // Changes the argument object itself, and the Done button later passes
                            // this same object to PaymentFragment, so the picked date travels with
                            // it.
                            travelPackage.date = date.time

                            requireView().findViewById<TextView>(R.id.text_date_day).text =
                                FormatHelper.formatTen(dayOfMonth)

                            requireView().findViewById<TextView>(R.id.text_date_month).text =
                                months.get(monthOfYear)
                        }
                    }
                ).show(parentFragmentManager, null)


            }

        }

        // On checked change listener
        onCheckedChanged = object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {

                val pax = buttonView.tag as Pax

                if (isChecked)
                    checkedPaxes.add(pax)
                else
                    checkedPaxes.remove(pax)

                // With a price of 120 and three checked paxes the total is 360, formatted as
                // currency for the default locale.
                val price = travelPackage.price?.times(checkedPaxes.size)

                requireView().findViewById<TextView>(R.id.view_total).text =
                    NumberFormat.getCurrencyInstance().format(price)
            }
        }

        // View Model
        val viewModel = ViewModelProviders.of(this).get(PaxPaymentViewModel::class.java)

        // Observe the current user and its group
        viewModel.getMe().observe(viewLifecycleOwner, object : Observer<Model<User>> {
            // The three checks are separate ifs, so the loading state sets visibility and the
            // error and success branches then act on their own.
            override fun onChanged(model: Model<User>?) {

                // Loading
                if (Model.isLoading(model)) {
                    // While loading, the content card is hidden behind the progress bar.
                    requireView().findViewById<CardView>(R.id.card_view_content).visibility = View.GONE
                    requireView().findViewById<ProgressBar>(R.id.progress_bar).visibility = View.VISIBLE
                } else {
                    requireView().findViewById<CardView>(R.id.card_view_content).visibility = View.VISIBLE
                    requireView().findViewById<ProgressBar>(R.id.progress_bar).visibility = View.GONE
                }

                // Error
                if (Model.isError(model)) {
                    AlertHelper.with(context).show(model?.apiError?.message)
                    // On error the message is shown in an alert and the content layout inside the
                    // card is hidden.
                    requireView().findViewById<LinearLayout>(R.id.content).visibility = View.GONE
                }

                // Success
                if (Model.isSuccess(model)) {

                    model?.data?.let {

                        requireView().findViewById<RecyclerView>(R.id.recycler_view).apply {
                            layoutManager = LinearLayoutManager(context)
                            // Each success emission builds a new adapter, so every row re-binds
                            // and the user's row is checked again; the old checks are dropped
                            // with the old rows.
                            checkedPaxes.clear()
                            // The qualified this builds the fragment's inner Adapter, which reads
                            // onCheckedChanged from this fragment instance.
                            adapter = this@PackagePaxesPickerFragment.Adapter(me = it)
                        }

                    }
                }
            }
        })

        // Done
        requireView().findViewById<FrameLayout>(R.id.button_done).setOnClickListener {
            // The list is copied into an ArrayList under the Pax class name key, so later check
            // changes do not alter the extras. requestPayment links the result back to
            // onActivityResult.
            MainActivity.startForResult(this, PaymentFragment::class.java,
                    PaymentFragment.extras(travelPackage, null, PaymentFragment.Mode.OnlyCard)
                        .apply { putSerializable(Pax::class.java.name, ArrayList(checkedPaxes)) }, requestPayment, R.style.AppTheme_Main)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any other request code or result leaves the user on this picker.
        if (requestCode == requestPayment && resultCode == Activity.RESULT_OK) {
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }

    }

    /**
     * Inner so each row can attach the fragment's onCheckedChanged. Position n shows me.group[n].
     */
    inner class Adapter(
        private val me: User
    ) : RecyclerView.Adapter<Adapter.ViewHolder>() {

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            val checkbox: CheckBox = itemView.findViewById(R.id.checkbox)

        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.listitem_check_pax, parent, false)

            return ViewHolder(view)

        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {

            val pax = me.group.get(position)

            holder.checkbox.text = pax.name

            // The listener is removed before the reset so that unchecking a recycled row does not
            // reach checkedPaxes. It is then attached again so that the user's own check below
            // does.
            holder.checkbox.setOnCheckedChangeListener(null)
            holder.checkbox.isChecked = false
            holder.checkbox.setOnCheckedChangeListener(onCheckedChanged)

            // The tag must be set before the check below, because the listener reads
            // buttonView.tag to find the pax.
            holder.checkbox.tag = pax

            // The signed-in user's own row is checked on every bind. Through the listener this
            // adds the user, so the total first shows one price.
            if (pax.id == me.id) {
                holder.checkbox.isChecked = true
            }

        }

        override fun getItemCount(): Int {
            return me.group.size
        }

    }

}

/*
 * Hosts a Compose screen inside a view-binding Fragment layout: onCreateView inflates the binding,
 * then onViewCreated mounts MainScaffold into its ComposeView. MainScaffold draws a colored header
 * band behind a title, and GuideContent stacks an embedded calendar view, a note entry, three
 * recognition cards and two nearby-service cards inside a vertical scroll. Each tappable element
 * leaves the screen by starting another activity: a notebook for the note entry, a camera activity
 * with a per-card integer for recognition, and a map activity with a search keyword for the nearby
 * cards. The composables are member functions, so they read the fragment's color fields and call
 * its launch methods directly.
 */
package com.p.weather

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.Fragment

import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.example.tallynotes.ui.NotebookActivity
import com.haibin.calendarview.CalendarView
import com.p.weather.common.R
import com.p.weather.common.databinding.LifeLayoutBinding
import com.p.a_b.map.MapLocationActivity

/**
 * A Fragment that provides a life guide interface with various options and interactions.
 *
 * @property binding The view binding that provides access to the layout views.
 */
class LifeGuideFragment : Fragment() {

    /**
     * Set in onCreateView and read with safe calls in onViewCreated.
     */
    private var binding: LifeLayoutBinding?=null

    /**
     * Process-wide mutable reference; the annotation only silences lint's warning about keeping a
     * context-bearing object in a static field.
     */
    companion object {
        @SuppressLint("StaticFieldLeak")
        var instance: LifeGuideFragment? = null
    }

    private val backgroundColor = Color(0xFFC7A78E) // 顶部标题区背景
    private val rowBackgroundColor = Color(0xFF515151)
    private val titleTextColor = Color(0xFF8D8D8D)
    private val iconTint = Color(0xFFF2B574)
    /**
     * Backs the toilet card, while chipBackgroundColor backs the market card, so the two
     * neighbouring cards contrast.
     */
    private val cardBackgroundColor = Color(0xFFF7BC7B)
    private val chipBackgroundColor = Color(0xFF353430)
    /**
     * Same value as chipBackgroundColor; titles drawn in it sit on white boxes or the white page,
     * so they stay readable even on the dark market card.
     */
    private val textColor = Color(0xFF353430)
    private val itemList = ArrayList<Any>()
    private val selectedIndex = mutableStateOf(0)


    /** 附近服务卡片：图片加标题，整体可点击 */
    @Composable
    fun NearbyServiceCard(
        modifier: Modifier = Modifier,
        imageRes: Int,
        title: String,
        backgroundColor: Color,
        onClick: () -> Unit
    ) {
        // Padding comes before clickable, so the click target and ripple cover only the area
        // inside the 8dp inset, not the outer rounded edge.
        Column(
            modifier = modifier
                .background(backgroundColor, RoundedCornerShape(10.dp))
                .padding(8.dp)
                .clickable(onClick = onClick),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Fills the card's width at a fixed 100dp height; Crop scales the image to cover that
            // box and trims the overflow instead of letterboxing it.
            Image(
                painter = painterResource(id = imageRes),
                contentDescription = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(100.dp)
                    .clip(RoundedCornerShape(10.dp)),
                contentScale = ContentScale.Crop
            )
            Spacer(Modifier.height(18.dp))
            // The white rounded box keeps the title legible whatever the card's background color
            // is.
            Box(
                modifier = Modifier
                    .background(Color.White, RoundedCornerShape(5.dp))
                    .padding(horizontal = 10.dp, vertical = 2.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = title,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    color = textColor,
                )
            }
        }
    }

    /**
     * A Composable function that renders the screen scaffold: a rounded header background,
     * the title and the scrollable content below it.
     */
    @Composable
    fun MainScaffold() {
        // The Box and the Column are both emitted into the Scaffold content, so the Column is laid
        // over the colored band rather than below it.
        Scaffold(
            modifier = Modifier.fillMaxSize().background(Color.White)
        ) { paddingValues ->
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(paddingValues.calculateTopPadding() + 42.dp)
                    .clip(RoundedCornerShape(bottomStart = 30.dp, bottomEnd = 30.dp))
                    .background(backgroundColor),
                contentAlignment = Alignment.Center
            ) {
            }
            // Its first Spacer uses the same top padding as the band's height calculation, so the
            // 42dp title lands exactly inside the band's lower 42dp.
            Column(
                modifier = Modifier.fillMaxSize()
            ) {
                Spacer(modifier = Modifier.height(paddingValues.calculateTopPadding()).fillMaxWidth())
                // 标题栏
                GuideTitle(modifier = Modifier.height(42.dp))
                GuideContent()
            }
        }
    }

    /** 可滚动的内容区：日历、随手记、识别入口、附近服务 */
    @Composable
    fun GuideContent() {
        // The bottom padding comes after verticalScroll, so it is added inside the scrolled
        // content as 102dp of empty space after the last item, not as a fixed margin.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
                .verticalScroll(rememberScrollState())
                .padding(start = 0.dp, end = 0.dp, bottom = 102.dp)
        ) {
            // Order here is the on-screen top-to-bottom order.
            CalendarSection()
            NoteEntry()
            RecognitionButtons()
            NearbyServices()
            Spacer(modifier = Modifier.height(20.dp))
        }
    }

    @Composable
    fun GuideTitle(modifier: Modifier = Modifier) {
        Box(
            modifier = modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "生活指南",
                color = Color.White,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }

    /**
     * Hosts the classic Android CalendarView inside Compose through AndroidView.
     */
    @Composable
    fun CalendarSection() {
        // Remembered across recompositions; the factory writes the inflated CalendarView into it
        // when the view is first created.
        val calendarState = remember { mutableStateOf<CalendarView?>(null) }
        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            // AndroidView calls the factory once when the view is first created; remember keyed on
            // the state keeps the same factory instance, and the empty update block means
            // recompositions never touch the view.
            AndroidView(
                factory = remember(calendarState) { CalendarViewFactory(calendarState) },
                modifier = Modifier.fillMaxWidth(),
                update = { }
            )
        }
    }


    @Composable
    fun NoteEntry() {
        // The Box stacks its children centered, so the label is drawn over the image.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .height(155.dp)
                .clickable {
                    // Uses request code 1, so the result returns through this fragment's
                    // onActivityResult.
                    val intent = Intent(context, NotebookActivity::class.java)
                    intent.putExtra("isBack", true)
                    startActivityForResult(intent, 1)
                }
                .padding(1.dp),
            contentAlignment = Alignment.Center
        ) {
            // The 160dp height is capped by the Box's constraints: 155dp minus 1dp of padding on
            // each side leaves 153dp for the image.
            Image(
                painter = painterResource(id = R.mipmap.ic_cai_note),
                contentDescription = "note",
                modifier = Modifier.height(160.dp),
            )
            Text(
                text = "随手记",
                color = Color.Black,
                fontSize = 32.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }

    @Composable
    fun RecognitionButtons() {
        // The three cards each take weight 1f, so each receives a third of the width left after
        // the 20dp side paddings.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 32.dp),
            horizontalArrangement = Arrangement.Center
        ) {
            // Each card passes a different integer (1, 2, 4) as the second argument to the same
            // camera activity; the third argument is true for all three.
            RecognizerCard(R.mipmap.ic_cai_flower,"花草识别", -5f) {
                // requireActivity throws IllegalStateException if the fragment is not attached
                // when the card is tapped.
                NewCameraMagnifygActivity.start(requireActivity(), 1, true)
            }
            RecognizerCard(R.mipmap.ic_cai_fruit,"果蔬识别", 3f) {
                NewCameraMagnifygActivity.start(requireActivity(), 2, true)
            }
            RecognizerCard(R.mipmap.ic_cai_animal,"动物识别", -3f) {
                NewCameraMagnifygActivity.start(requireActivity(), 4, true)
            }
        }
    }

    /** 识别卡片 */
    @Composable
    fun RowScope.RecognizerCard(imageRes: Int,title: String,parentHeight: Float,action: () -> Unit) {
        Column(
            modifier = Modifier
                .weight(1f)
                .clickable(onClick = action),
            horizontalAlignment = Alignment.CenterHorizontally
        ){
            // The image has a fixed 102dp width, while the column it sits in is sized by weight.
            Image(
                painter = painterResource(id = imageRes),
                contentDescription = title,
                modifier = Modifier
                    .width(102.dp)
                    .height(56.dp)
                    .clip(RoundedCornerShape(10.dp)),
                contentScale = ContentScale.Crop,
            )
            Spacer(modifier = Modifier.height(13.dp))
            Text(
                text = title,
                color = textColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }

    @Composable
    fun NearbyServices() {
        // With two weight-1f cards and spacedBy(15.dp), each card gets half of (width − 40dp −
        // 15dp); on a 360dp screen that is (360 − 40 − 15) / 2 = 152.5dp.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(15.dp)
        ) {
            // The function reference is passed as the card's onClick, so a tap calls the
            // fragment's private launcher.
            NearbyServiceCard(
                modifier = Modifier.weight(1f),
                imageRes = R.mipmap.ic_cai_toilet,
                title = "附近卫生间",
                backgroundColor = cardBackgroundColor,
                onClick = ::openNearbyToilets
            )
            NearbyServiceCard(
                modifier = Modifier.weight(1f),
                imageRes = R.mipmap.ic_cai_market,
                title = "附近商场",
                backgroundColor = chipBackgroundColor,
                onClick = ::openNearbyMarkets
            )
        }
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     *
     * @param inflater The LayoutInflater object that can be used to inflate
     *                 any views in the fragment,
     * @param container If non-null, this is the parent view that the fragment's
     *                  UI will be attached to. The fragment should not add the view itself,
     *                  but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     *                           from a previous saved state as given here.
     * @return Returns the View for the fragment's UI.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without the container, so the root's XML layout_ attributes are not applied
        // here; the fragment manager attaches the returned view itself.
        binding = LifeLayoutBinding.inflate(inflater)
        return binding!!.root
    }


    /**
     * Called immediately after the fragment's view has been created. This is where you can
     * perform additional initialization like setting up event listeners or accessing the view's
     * sub-views.
     *
     * @param view               The View returned by onCreateView().
     * @param savedInstanceState If non-null, this fragment is being re-created from a previous state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.composeView?.apply {
            // Ties disposal of the composition to the view tree's lifecycle, which for a fragment
            // is its view lifecycle, so the UI is torn down when the fragment's view is destroyed
            // rather than when it merely detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MaterialTheme {
                    MainScaffold()
                }
            }
        }
    }

    /**
     * Both nearby launchers start the same map activity and differ only in the value of the
     * "searchKey" extra.
     */
    private fun openNearbyToilets() {
        val intent = Intent(requireActivity(), MapLocationActivity::class.java)
        intent.putExtra("searchKey", "厕所")
        startActivity(intent)
    }

    /**
     * Same as openNearbyToilets, but with a different search keyword; requireActivity throws if
     * the fragment is detached at click time.
     */
    private fun openNearbyMarkets() {
        val intent = Intent(requireActivity(), MapLocationActivity::class.java)
        intent.putExtra("searchKey", "超市")
        startActivity(intent)
    }
}

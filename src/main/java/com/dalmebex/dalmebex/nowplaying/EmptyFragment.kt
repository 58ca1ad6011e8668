package com.dalmebex.dalmebex.nowplaying

import androidx.fragment.app.Fragment

import com.dalmebex.dalmebex.R

// create an basic layout fragment with no views
class EmptyFragment : Fragment(R.layout.fragment_empty)

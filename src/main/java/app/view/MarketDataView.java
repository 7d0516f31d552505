/*
 * Receives market data for one screen: two typed response models and six raw Lists, each delivered
 * through its own setter.
 */
package app.view;

import com.appx.core.model.FeatureStocksDataModel;
import com.appx.core.model.SensexNiftyResponseModel;

import java.util.List;

public interface MarketDataView extends BaseView {

    void setSensexNiftyData(SensexNiftyResponseModel sensexNiftyResponseModel);

    void setFeaturedStocksData(FeatureStocksDataModel featureStocksDataModel);

    /**
     * Raw List: the compiler does not check element types here, so an implementer must cast each
     * element itself.
     */
    void setCommoditiesData(@SuppressWarnings("rawtypes") List object);

    void setTopGainersData(@SuppressWarnings("rawtypes") List object);

    void setTopLoosersData(@SuppressWarnings("rawtypes") List object);

    void setCurrencies(@SuppressWarnings("rawtypes") List object);

    void setTrendingNewsData(@SuppressWarnings("rawtypes") List object);

    void setSearchData(@SuppressWarnings("rawtypes") List object);
}
